/*
 * Shows title then message, skipping nulls, in a restart group keyed 2004, and stores title,
 * message, style, changed and 4 in a ComposeDispatchLambda on the returned scope.
 */
package app.http;

import app.payment.ui.ComposeDispatchLambda;

/**
 * A message with its title.
 */
public final class MessageViews {
    private MessageViews() {
    }

    public static void messageView(String title, String message, messages.MessageStyle style, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2004);
        app.http.InfoTexts.showTexts(a0.l_2.a, composer, title, message);
        O.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(title, message, style, changed, 4);
        }
    }
}
