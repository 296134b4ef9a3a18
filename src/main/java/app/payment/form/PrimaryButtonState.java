package app.payment.form;

/**
 * What the payment sheet's primary button shows: ready, processing, or finished.
 */
public abstract class PrimaryButtonState {
}
