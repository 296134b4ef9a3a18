// Stand-in for an ML Kit dependency entry (obfuscated), as this code builds it.
package p2;

public final class g_2 {
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }
}
