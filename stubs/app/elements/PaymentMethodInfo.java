// Stand-in for the payment SDK's payment method of a session, with where it comes from, as this code calls it.
package app.elements;

public class PaymentMethodInfo {
    public final PaymentMethodSource source;

    public PaymentMethodInfo(PaymentMethodSource source) { this.source = source; }
}
