// Stand-in for a payment SDK content lambda (R8-merged); nothing runs it here, as this code calls it.
package A7;

public class j {
    public j(Object p0, int p1, Object p2) { }
}
