package app.selmenix;

import app.cards.CardBrand;

/** View action: the user chose a card brand. */
public final class BrandSelected {
    public final CardBrand brand;

    public BrandSelected(CardBrand brand) {
        this.brand = brand;
    }
}
