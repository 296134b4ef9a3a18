// Stand-in for Compose UI semantics' SemanticsNode, as this code calls it (d the configuration, f the
// bounds in the root).
package G0;

public final class p_2 {
    public final j d = new j();
    public g0.d_2 bounds;

    public p_2(g0.d_2 bounds) {
        this.bounds = bounds;
    }

    public g0.d_2 f() {
        return bounds;
    }
}
