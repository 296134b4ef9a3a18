// Stand-in for a payment SDK content lambda (R8-merged); nothing runs it here, as this code calls it.
package F7;

public class h1_2 {
    public h1_2(Object p0, int p1) { }
}
