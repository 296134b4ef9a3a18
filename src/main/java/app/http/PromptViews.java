/*
 * Shows the message alone in a restart group keyed 2011, then stores config, message, onAction and
 * changed, with no trailing number, in a ComposeDispatchLambda on the returned scope.
 */
package app.http;

import app.payment.ui.ComposeDispatchLambda;

/**
 * A prompt with its message and its action.
 */
public final class PromptViews {
    private PromptViews() {
    }

    public static void prompt(prompts.PromptConfig config, String message, callbacks.Action onAction, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2011);
        app.http.InfoTexts.showTexts(a0.l_2.a, composer, message);
        O.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(config, message, onAction, changed);
        }
    }
}
