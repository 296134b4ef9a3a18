/*
 * Two restartable composables for a prompt: promptField only opens and closes its group keyed
 * 2012, and promptLabel shows label then hint under key 2013. Each stores its arguments, changed
 * and its own number, 21 or 22, in a ComposeDispatchLambda when a scope is returned.
 */
package app.http;

import app.payment.ui.ComposeDispatchLambda;

/**
 * A prompt field and its label.
 */
public final class PromptFields {
    private PromptFields() {
    }

    public static void promptField(prompts.PromptState state, kotlin.jvm.functions.Function1 onChange, ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2012);
        O.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(state, onChange, modifier, changed, 21);
        }
    }

    public static void promptLabel(String label, String hint, ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2013);
        app.http.InfoTexts.showTexts(a0.l_2.a, composer, label, hint);
        O.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(label, hint, modifier, changed, 22);
        }
    }
}
