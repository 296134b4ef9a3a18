/*
 * Shows label then value through InfoTexts.showTexts, which skips nulls, inside a restart group
 * keyed 1004, and keeps the arguments in a ComposeContentLambda on the returned scope.
 */
package app.http;

import app.payment.form.ComposeContentLambda;

/**
 * A label above its value.
 */
public final class LabelTexts {
    private LabelTexts() {
    }

    public static void LabelText(int defaults, int changed, O.p_2 composer, a0.o_2 modifier, String label, String value) {
        composer.T(1004);
        InfoTexts.showTexts(modifier, composer, label, value);
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(modifier, label, value, defaults, changed);
        }
    }
}
