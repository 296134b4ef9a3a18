// Stand-in for a payment SDK content lambda of a list item (R8-merged); nothing runs it here, as this code calls it.
package listitem;

public class Q_2 {
    public Q_2(boolean p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { }
}
