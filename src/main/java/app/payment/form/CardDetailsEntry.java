/*
 * Pairs a chosen card brand with the expiry field state as an immutable value with equality over
 * both fields. New values come from the static copy, which keeps the caller's arguments or falls
 * back to the old entry's fields according to a bit mask, and then checks both for null.
 */
package app.payment.form;

import kotlin.jvm.internal.Intrinsics;

public final class CardDetailsEntry {
    public final CardBrandChoice cardBrandChoice;
    public final ExpiryDateState expiryDateState;

    public CardDetailsEntry(CardBrandChoice cardBrandChoice, ExpiryDateState expiryDateState) {
        this.cardBrandChoice = cardBrandChoice;
        this.expiryDateState = expiryDateState;
    }

    // Bits of n mark the arguments that fall back to the values of entry
    public static CardDetailsEntry copy(CardDetailsEntry entry, CardBrandChoice cardBrandChoice, ExpiryDateState expiryDateState, int n) {
        // Bit 1 covers the brand and bit 2 the expiry. With n = 3 both old fields are kept and an
        // equal entry is returned. With n = 1 the new expiry is used with the old brand.
        if ((n & 1) != 0) {
            cardBrandChoice = entry.cardBrandChoice;
        }
        if ((n & 2) != 0) {
            expiryDateState = entry.expiryDateState;
        }
        // These checks run after the fallback, so a null argument gets through only when its bit
        // makes the old value replace it.
        Intrinsics.checkNotNullParameter(cardBrandChoice, "cardBrandChoice");
        Intrinsics.checkNotNullParameter(expiryDateState, "expiryDateState");
        return new CardDetailsEntry(cardBrandChoice, expiryDateState);
    }

    @Override
    public final boolean equals(Object object) {
        block3:
        {
            block2:
            {
                if (this == object) break block2;
                if (!(object instanceof CardDetailsEntry)) break block3;
                CardDetailsEntry cardDetailsEntry = (CardDetailsEntry)object;
                if (!Intrinsics.areEqual(this.cardBrandChoice, cardDetailsEntry.cardBrandChoice)) break block3;
                if (Intrinsics.areEqual(this.expiryDateState, cardDetailsEntry.expiryDateState)) break block2;
                break block3;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is the brand hash times 31 plus the expiry hash, over the same two fields that
        // equals compares. Overflow simply wraps.
        return this.expiryDateState.hashCode() + (this.cardBrandChoice.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CardDetailsEntry(cardBrandChoice=" + this.cardBrandChoice + ", expiryDateState=" + this.expiryDateState + ")";
    }
}
