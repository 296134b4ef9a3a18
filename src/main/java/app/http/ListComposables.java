/*
 * Shows an option as the text of String.valueOf(option) inside a restart group keyed 1009, then
 * stores the option, its four callbacks, changed and 7 in a MultiLambda on the returned scope.
 */
package app.http;

import app.payment.form.MultiLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One option of a list, with its change callbacks and its two actions.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void OptionItem(w6.Q_2 option, Function1 onChange, Function1 onSelect, Function0 onPrimary, Function0 onSecondary, O.p_2 composer, int changed) {
        composer.T(1009);
        InfoTexts.showTexts(a0.l_2.a, composer, String.valueOf(option));
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiLambda(option, onChange, onSelect, onPrimary, onSecondary, changed, 7);
        }
    }
}
