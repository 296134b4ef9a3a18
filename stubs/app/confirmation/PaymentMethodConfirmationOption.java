// Stand-in for the payment SDK's confirmation option of a new payment method, as this code calls it.
package app.confirmation;

public class PaymentMethodConfirmationOption implements ConfirmationOption {
    public final Object details;
    public final Object options;
    public final boolean shouldSave;

    /** The last argument is the Kotlin defaults mask. */
    public PaymentMethodConfirmationOption(Object details, Object options, boolean shouldSave, int defaults) {
        this.details = details;
        this.options = options;
        this.shouldSave = shouldSave;
    }
}
