/*
 * Opens and closes a restart group keyed 2005 for the header and, if the composer returns a scope,
 * stores data, modifier, onBack, changed and 8 in a ComposeDispatchLambda on it.
 */
package app.http;

import app.payment.ui.ComposeDispatchLambda;

/**
 * A screen header with its back action.
 */
public final class HeaderViews {
    private HeaderViews() {
    }

    public static void header(screens.ScreenData data, ui.UiModifier modifier, callbacks.Action onBack, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2005);
        O.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(data, modifier, onBack, changed, 8);
        }
    }
}
