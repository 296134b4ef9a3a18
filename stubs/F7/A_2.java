// Stand-in for a payment SDK content lambda of the card section (R8-merged); nothing runs it here, as this code calls it.
package F7;

public class A_2 {
    public A_2(Object p0, Object p1, Object p2, int p3, Object p4, Object p5, Object p6, Object p7) { }
}
