package app.payment.form;

/** The primary button shows that the payment is being processed. */
public final class PrimaryButtonProcessing extends PrimaryButtonState {
    public static final PrimaryButtonProcessing INSTANCE = new PrimaryButtonProcessing();
}
