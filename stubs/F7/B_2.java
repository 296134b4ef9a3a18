// Stand-in for a payment SDK content lambda of the card-number field (R8-merged); nothing runs it here, as this code calls it.
package F7;

public class B_2 {
    public B_2(boolean p0, Object p1, Object p2, Object p3, int p4) { }
}
