// Stand-in for the payment SDK's payment-method creation params, as this code calls them: their type code.
package app.selection;

public class PaymentDetails {
    public final String type;

    public PaymentDetails(String type) { this.type = type; }
}
