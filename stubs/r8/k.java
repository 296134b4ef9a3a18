// Stand-in for the payment SDK's Link sheet content composable; it draws nothing, as this code calls it.
package r8;

public class k {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { }
}
