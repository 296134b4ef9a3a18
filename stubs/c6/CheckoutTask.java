// Stand-in for the payment SDK's Link appearance constants under the name c6.CheckoutTask (d the full
// screen mode).
package c6;

public final class CheckoutTask {
    public static final n0_2 d = new n0_2();

    private CheckoutTask() {
    }
}
