// Stand-in for the payment SDK's new payment selection (entered details), as this code calls it.
package app.selection;

public class PaymentSourceNew extends PaymentSource {
    public final PaymentMethodRef paymentMethodRef;
    public final Object details;
    public final Object options;
    public final Object billing;
    public final ReuseRequest reuse;

    public PaymentSourceNew(PaymentMethodRef paymentMethodRef, Object details, Object options, Object billing, ReuseRequest reuse) {
        this.paymentMethodRef = paymentMethodRef;
        this.details = details;
        this.options = options;
        this.billing = billing;
        this.reuse = reuse;
    }
}
