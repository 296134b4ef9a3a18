// Stand-in for the payment SDK's card-brand choice listener, as this code calls it.
package app.listeners;

import app.cards.CardBrand;

public interface BrandListener {
    void onBrandSelected(CardBrand brand);
}
