// Stand-in for the payment SDK's card settings of the payment-method metadata, as this code calls it.
package paymentmethods;

public class CardDetails {
    public boolean enabled;
}
