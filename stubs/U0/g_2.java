// Stand-in for Compose UI unit's DpSize (obfuscated name; the packed width and height).
package U0;

public final class g_2 {
    public final long packed;

    public g_2(long packed) {
        this.packed = packed;
    }
}
