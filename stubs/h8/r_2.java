// Stand-in for the payment SDK's theme functions (R8-merged), as this code calls it.
package h8;

public class r_2 {
    public static B.Z_2 j() { return null; }
    public static Object j_2;
    public static Object k(Object p0) { return null; }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { return null; }

    /** Resolves a style against the defaults; styles carry no unset values here, so it is the style itself. */
    public static I0.L_2 q(I0.L_2 style) {
        return style;
    }
}
