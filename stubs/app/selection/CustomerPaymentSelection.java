// Stand-in for the payment SDK's new payment selection with its details, as this code calls it.
package app.selection;

public abstract class CustomerPaymentSelection extends PaymentSource {
    public abstract PaymentDetails details();
    public abstract Object options();
    public abstract Object billing();
    public abstract ReuseRequest reuse();
}
