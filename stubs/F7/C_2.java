// Stand-in for a payment SDK content lambda of the CVC field (R8-merged); nothing runs it here, as this code calls it.
package F7;

public class C_2 {
    public C_2(int p0, Object p1) { }
}
