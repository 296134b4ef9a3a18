/*
 * Listens for card brand selections, wraps the chosen brand in a new BrandSelected action and
 * passes it to the injected view action handler.
 */
package app.ui.viewactions;

import app.selmenix.BrandSelected;

import app.cards.CardBrand;

import kotlin.jvm.internal.Intrinsics;

import app.listeners.BrandListener;

import kotlin.jvm.functions.Function1;

/**
 * Action handler for card brand selection.
 */
public final class BrandSelectedActionHandler implements BrandListener {
    public final Function1 viewActionHandler;

    public BrandSelectedActionHandler(Function1 viewActionHandler) {
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void onBrandSelected(CardBrand brand) {
        // A null brand fails here, before any action reaches the handler.
        Intrinsics.checkNotNullParameter(brand, "brand");
        viewActionHandler.invoke(new BrandSelected(brand));
    }
}
