/*
 * Immutable snapshot of the card section: the selected brand, whether the brand dropdown shows,
 * the networks on offer and the expiry field state. Instances are compared field by field.
 */
package app.payment.form;

import java.util.List;

public final class CardDetailsState {
    public final CardBrandChoice selectedCardBrand;
    public final boolean shouldShowCardBrandDropdown;
    /**
     * The field is declared as Object, but the constructor only accepts a List, so equals and
     * hashCode follow the List contract and compare element by element.
     */
    public final Object availableNetworks;
    public final ExpiryDateState expiryDateState;

    /**
     * Nothing is null-checked here. equals and hashCode call methods on selectedCardBrand,
     * availableNetworks and expiryDateState, so all three must be non-null for those calls.
     */
    public CardDetailsState(CardBrandChoice selectedCardBrand, boolean z9, List list, ExpiryDateState expiryDateState) {
        this.selectedCardBrand = selectedCardBrand;
        this.shouldShowCardBrandDropdown = z9;
        this.availableNetworks = list;
        this.expiryDateState = expiryDateState;
    }

    @Override
    public final boolean equals(Object object) {
        block4:
        {
            block3:
            {
                if (this == object) break block3;
                if (!(object instanceof CardDetailsState)) break block4;
                CardDetailsState cardDetailsState = (CardDetailsState)object;
                if (!this.selectedCardBrand.equals(cardDetailsState.selectedCardBrand)) break block4;
                // The boolean is compared with != because it is a primitive. The object fields use
                // their own equals.
                if (this.shouldShowCardBrandDropdown != cardDetailsState.shouldShowCardBrandDropdown) break block4;
                if (!this.availableNetworks.equals(cardDetailsState.availableNetworks)) break block4;
                if (this.expiryDateState.equals(cardDetailsState.expiryDateState)) break block3;
                break block4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds brand, flag, networks and expiry in that order with factor 31. The flag is mixed
        // into the running hash through q5.a_2.e.
        return this.expiryDateState.hashCode() + (this.availableNetworks.hashCode() + q5.a_2.e(this.selectedCardBrand.hashCode() * 31, 31, this.shouldShowCardBrandDropdown)) * 31;
    }

    @Override
    public final String toString() {
        return "CardDetailsState(selectedCardBrand=" + this.selectedCardBrand + ", shouldShowCardBrandDropdown=" + this.shouldShowCardBrandDropdown + ", availableNetworks=" + this.availableNetworks + ", expiryDateState=" + this.expiryDateState + ")";
    }
}
