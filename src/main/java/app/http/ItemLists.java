/*
 * Opens and closes a restart group keyed 2009 for the item list and, when a scope is returned,
 * stores modifier, items, onSelect, changed and 17 in a ComposeDispatchLambda on it.
 */
package app.http;

import app.payment.ui.ComposeDispatchLambda;

/**
 * A list of items; picking one goes to onSelect.
 */
public final class ItemLists {
    private ItemLists() {
    }

    public static void itemList(ui.UiModifier modifier, java.util.List items, kotlin.jvm.functions.Function1 onSelect, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2009);
        O.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(modifier, items, onSelect, changed, 17);
        }
    }
}
