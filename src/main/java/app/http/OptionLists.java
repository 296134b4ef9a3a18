package app.http;

import app.payment.ui.ComposeDispatchLambda;

/**
 * A list of options of one group; picking one goes to onSelect.
 */
public final class OptionLists {
    private OptionLists() {
    }

    public static void optionList(app.payment.form.OptionGroup group, java.util.List options, kotlin.jvm.functions.Function1 onSelect, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2003);
        O.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(group, options, onSelect, changed, 1);
        }
    }
}
