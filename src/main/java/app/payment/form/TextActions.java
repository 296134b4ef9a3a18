/*
 * Shows one text, then stores a lambda that replays the call when a scope is returned.
 */
package app.payment.form;

import app.payment.ui.ComposeDispatchLambda;

/**
 * A clickable text.
 */
public final class TextActions {
    private TextActions() {
    }

    public static void textAction(String text, callbacks.Action onClick, ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2014);
        // The text is shown with a0.l_2.a, not with the modifier argument.
        app.http.InfoTexts.showTexts(a0.l_2.a, composer, text);
        O.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda is built with 2 as its last argument.
            scope.block = new ComposeDispatchLambda(text, onClick, modifier, changed, 2);
        }
    }
}
