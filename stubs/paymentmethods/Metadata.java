// Stand-in for the payment SDK's payment-method metadata, as this code calls it.
package paymentmethods;

public class Metadata {
    public CardDetails cardDetails;
    public PaymentMethodList paymentMethodList;
    public selection.PaymentSelection paymentSelection;
    public boolean featureEnabled;
    public selection.LinkSettings linkSettings;
    public client.ClientConfig clientConfig;
    public selection.BillingDetailsCollection billingDetailsCollection;
    public String displayName;
    public options.PaymentOptionsState paymentOptionsState;
    public String identifier;

    /** The configuration of a payment-method type; none is kept here. */
    public customer.PaymentMethodConfig getPaymentMethodConfig(String type) { return null; }
}
