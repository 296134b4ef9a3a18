// Stand-in for a payment SDK content lambda (R8-merged); nothing runs it here, as this code calls it.
package F7;

public class u2_2 {
    public u2_2(int p0, Object p1) { }
}
