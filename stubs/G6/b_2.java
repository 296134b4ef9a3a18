// Stand-in for the payment SDK's one-value lambda, chosen by kind, under its obfuscated name.
package G6;

public final class b_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
