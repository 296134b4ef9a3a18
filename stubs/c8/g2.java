// Stand-in for a payment SDK content lambda (R8-merged), as this code calls it; nothing runs it here.
package c8;

public class g2 {
    public g2(int kind, String label, boolean enabled) { }
}
