// Stand-in for the payment SDK's pay-later confirmation option, as this code calls it.
package app.paylater;

public class PaymentMethodSourceOption implements app.confirmation.ConfirmationOption {
    public final Object settings;
    public final String paymentMethodId;
    public final Object sessionId;

    public PaymentMethodSourceOption(Object settings, String paymentMethodId, Object sessionId) {
        this.settings = settings;
        this.paymentMethodId = paymentMethodId;
        this.sessionId = sessionId;
    }
}
