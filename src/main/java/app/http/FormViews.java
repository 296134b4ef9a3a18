/*
 * Opens restart group 2008 for a form section and emits nothing inside it. When the group closes,
 * any returned scope gets a ComposeDispatchLambda built from the controller, field state, style
 * and change flags.
 */
package app.http;

import app.payment.ui.ComposeDispatchLambda;

/**
 * A form section of a form controller.
 */
public final class FormViews {
    private FormViews() {
    }

    public static void formSection(form.FormController controller, form.FieldState state, style.SectionStyle style, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2008);
        O.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(controller, state, style, changed, 16);
        }
    }
}
