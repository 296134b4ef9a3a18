// Stand-in for the payment SDK's card origin of a session's payment method, as this code calls it.
package app.elements;

public class PaymentMethodCardSource extends PaymentMethodSource {
    public final String id;

    public PaymentMethodCardSource(String id) { this.id = id; }
}
