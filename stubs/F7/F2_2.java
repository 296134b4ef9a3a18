// Stand-in for a payment SDK semantics lambda (R8-merged); nothing runs it here, as this code calls it.
package F7;

public class F2_2 {
    public F2_2(int p0, Object p1) { }
}
