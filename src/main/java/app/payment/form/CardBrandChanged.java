/*
 * A view action carrying the brand choice that CardDetailsInteractor puts into the card details.
 */
package app.payment.form;

/**
 * View action: the user picked another card brand.
 */
public final class CardBrandChanged implements CardDetailsAction {
    public final CardBrandChoice cardBrandChoice;

    public CardBrandChanged(CardBrandChoice cardBrandChoice) {
        this.cardBrandChoice = cardBrandChoice;
    }

    @Override
    public boolean equals(Object other) {
        // Delegates to CardBrandChoice.equals, so brand and enabled must both match;
        // cardBrandChoice must not be null.
        return other instanceof CardBrandChanged && cardBrandChoice.equals(((CardBrandChanged) other).cardBrandChoice);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal choices give equal hashes.
        return cardBrandChoice.hashCode();
    }

    @Override
    public String toString() {
        return "CardBrandChanged(cardBrandChoice=" + cardBrandChoice + ")";
    }
}
