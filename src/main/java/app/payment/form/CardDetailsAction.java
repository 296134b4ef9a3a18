package app.payment.form;

/**
 * A view action the edit-card form sends to its CardDetailsInteractor.
 */
public interface CardDetailsAction {
}
