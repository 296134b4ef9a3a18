// Stand-in for the payment SDK's reference to a created payment method, as this code calls it.
package app.selection;

public class PaymentMethodRef {
    public final Object details;

    public PaymentMethodRef(Object details) { this.details = details; }
}
