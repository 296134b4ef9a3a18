// Stand-in for a payment SDK content lambda (R8-merged); nothing runs it here, as this code calls it.
package F7;

public class i_2 {
    public i_2(boolean p0, Object p1) { }
    public i_2(Object p0, boolean p1) { }
}
