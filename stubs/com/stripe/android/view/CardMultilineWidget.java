// Stand-in for the payment SDK's CardMultilineWidget, as this code calls it: its brand view.
package com.stripe.android.view;

public class CardMultilineWidget {
    /** The card brand view; it only keeps whether co-branded cards are eligible. */
    public static final class CardBrandView {
        public boolean cbcEligible;

        public void setCbcEligible(boolean eligible) {
            this.cbcEligible = eligible;
        }
    }

    public final CardBrandView brandView = new CardBrandView();

    public CardBrandView getCardBrandView$payments_core_release() {
        return brandView;
    }
}
