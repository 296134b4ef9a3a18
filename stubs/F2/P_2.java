// Stand-in for the payment SDK (R8-merged classes), as this code calls it.
package F2;

public class P_2 {
    public static void a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) { }
    public static Object a(Object p0, k8.m0_2 p1, a0.o_2 p2, boolean p3, W.a_2 p4, O.p_2 p5, int p6, int p7) { return null; }
}
