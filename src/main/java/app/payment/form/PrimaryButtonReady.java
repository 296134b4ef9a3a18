package app.payment.form;

/** The primary button is ready to be pressed. */
public final class PrimaryButtonReady extends PrimaryButtonState {
    public static final PrimaryButtonReady INSTANCE = new PrimaryButtonReady();
}
