/*
 * Draws a title-and-subtitle row or a row of two slots, each inside its own restart group (2001 or
 * 2002); when endRestartGroup returns a scope, the row stores a ComposeDispatchLambda holding its
 * own arguments in that scope's block.
 */
package app.http;

import app.payment.ui.ComposeDispatchLambda;

/**
 * Rows of text: a title with its subtitle, and a row of two slots.
 */
public final class TextRows {
    private TextRows() {
    }

    public static void textRow(String title, String subtitle, callbacks.Action onClick, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(2001);
        app.http.InfoTexts.showTexts(a0.l_2.a, composer, title, subtitle);
        O.o0_2 scope = composer.endRestartGroup();
        // A null scope gets no block, so the row is left without a stored lambda.
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(title, subtitle, onClick, changed, 0);
        }
    }

    public static void slotRow(int changed, runtime.UiComposer composer, lambda.ComposableBlock start, lambda.ComposableBlock end, ui.UiModifier modifier) {
        composer.startRestartGroup(2002);
        // start is composed before end, so its content comes first in the row.
        start.invoke(composer, 0);
        end.invoke(composer, 0);
        O.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeDispatchLambda(start, end, modifier, changed, 7);
        }
    }
}
