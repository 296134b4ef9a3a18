// Stand-in for the payment SDK (R8-merged classes), as this code calls it.
package F2;

public class T4_2 {
    public static O.S0_2 d(Object p0, Object p1, int p2) { return null; }
    public static O.a0_2 d(Object p0, O.p_2 p1, int p2) { return null; }
}
