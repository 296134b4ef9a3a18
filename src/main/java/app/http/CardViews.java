/*
 * Opens restart group 2010 for a card view and emits nothing inside it. When the group closes, any
 * returned scope gets a ComposeDispatchLambda built from the card, icon style, modifier and change
 * flags.
 */
package app.http;

import app.payment.ui.ComposeDispatchLambda;

/**
 * A card with its brand icon.
 */
public final class CardViews {
    private CardViews() {
    }

    public static void cardView(cards.CardData card, icons.IconStyle iconStyle, ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2010);
        O.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(card, iconStyle, modifier, changed, 18);
        }
    }
}
