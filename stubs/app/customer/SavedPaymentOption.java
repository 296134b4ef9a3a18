// Stand-in for the payment SDK's confirmation option of a session's saved payment method, as this code calls it.
package app.customer;

public class SavedPaymentOption implements app.confirmation.ConfirmationOption {
    public final Object method;
    public final Object setup;

    public SavedPaymentOption(Object method, Object setup) {
        this.method = method;
        this.setup = setup;
    }
}
