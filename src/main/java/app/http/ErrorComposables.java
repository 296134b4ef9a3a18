/*
 * Passes the four strings to InfoTexts.showTexts with the default modifier, between
 * composer.T(1005) and composer.r(). It then stores an ErrorViewLambda holding the same strings in
 * the returned scope.
 */
package app.http;

import app.payment.form.ErrorViewLambda;

/**
 * An error message with its title, text, detail and action label.
 */
public final class ErrorComposables {
    private ErrorComposables() {
    }

    public static void ErrorMessage(String title, String message, String detail, String action, O.p_2 composer, int changed) {
        composer.T(1005);
        InfoTexts.showTexts(a0.l_2.a, composer, title, message, detail, action);
        O.o0_2 scope = composer.r();
        // When r() returns null, no block is stored.
        if (scope != null) {
            scope.d = new ErrorViewLambda(title, message, detail, action, changed, 1);
        }
    }
}
