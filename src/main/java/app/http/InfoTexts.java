/*
 * Shows short texts as Material texts through showTexts, which passes each non-null string, in
 * order, to M.N2_2.b. DetailText and the two error composables each open a restart group with
 * their own key, show their strings, then close the group. When the composer returns a scope, each
 * stores its arguments in a lambda on it.
 */
package app.http;

import app.payment.form.ComposeContentLambda;
import app.payment.form.ErrorViewLambda;
import app.payment.form.MultiLambda;

/**
 * Composables that show short texts: a detail line, and an error with its title, message, detail
 * and action texts. Each registers its restart lambda.
 */
public final class InfoTexts {
    private InfoTexts() {
    }

    /** Shows the non-null texts in order, as Material texts. */
    public static void showTexts(a0.o_2 modifier, O.p_2 composer, String... texts) {
        for (String text : texts) {
            // Null entries are skipped, so a missing detail or action adds no empty text.
            if (text != null) {
                M.N2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
    }

    public static void DetailText(int changed, int defaults, O.p_2 composer, a0.o_2 modifier, String label, String detail) {
        composer.T(1001);
        showTexts(modifier, composer, label, detail);
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(label, detail, modifier, changed, defaults);
        }
    }

    public static void ErrorText(String title, String message, String detail, String action, O.p_2 composer, int changed) {
        composer.T(1002);
        // ErrorText takes no modifier, so its texts get a0.l_2.a, while ErrorTextBlock passes the
        // caller's modifier instead.
        showTexts(a0.l_2.a, composer, title, message, detail, action);
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorViewLambda(title, message, detail, action, changed, 0);
        }
    }

    public static void ErrorTextBlock(String title, String message, String detail, String action, a0.o_2 modifier, O.p_2 composer, int changed) {
        composer.T(1003);
        showTexts(modifier, composer, title, message, detail, action);
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiLambda(title, message, detail, action, modifier, changed, 0);
        }
    }
}
