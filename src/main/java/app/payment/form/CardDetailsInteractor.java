package app.payment.form;

import java.util.List;

/**
 * Holds the edit-card screen's FormState and applies the view actions its fields send: a new
 * brand or expiry text replaces the card details, a billing change is kept as the latest billing
 * state.
 */
public class CardDetailsInteractor {
    public final k9.a0_2 state;
    public BillingDetailsFormState billingDetailsFormState;

    public CardDetailsInteractor(FormState initialState) {
        this.state = k9.M_2.b(initialState);
    }

    public void handleViewAction(CardDetailsAction action) {
        FormState current = (FormState) state.getValue();
        CardDetailsState card = current.cardDetailsState;
        if (action instanceof BillingDetailsChangedEvent) {
            billingDetailsFormState = ((BillingDetailsChangedEvent) action).billingDetailsFormState;
            return;
        }
        if (card == null) {
            return;
        }
        if (action instanceof CardBrandChanged) {
            card = new CardDetailsState(((CardBrandChanged) action).cardBrandChoice, card.shouldShowCardBrandDropdown, (List) card.availableNetworks, card.expiryDateState);
        } else {
            ExpiryDateState expiry = card.expiryDateState;
            card = new CardDetailsState(card.selectedCardBrand, card.shouldShowCardBrandDropdown, (List) card.availableNetworks,
                    new ExpiryDateState(((ExpiryDateChanged) action).text, expiry.enabled, expiry.validating));
        }
        state.setValue(new FormState(current.payload, current.paymentMethodIcon, card, current.billingDetailsForm));
    }
}
