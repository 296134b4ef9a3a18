// Stand-in for Compose foundation's RowScopeInstance, as this code calls it.
package B;

public class g0_2 {
    public static final g0_2 a = new g0_2();

    /** weight */
    public a0.o_2 a(a0.o_2 modifier, float weight, boolean fill) { return modifier; }
}
