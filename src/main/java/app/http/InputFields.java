/*
 * Wraps Material's TextField in a restart group keyed 1007, passing value, callback, modifier,
 * enabled, label and error flag to it, and keeps every argument in a ParamLambda when the composer
 * returns a scope.
 */
package app.http;

import app.payment.form.ParamLambda;

import kotlin.jvm.functions.Function1;

/**
 * A text field with a label; each change of its text goes to onValueChange.
 */
public final class InputFields {
    private InputFields() {
    }

    public static void LabeledField(a0.o_2 modifier, String label, boolean enabled, String value, boolean isError, Function1 onValueChange, O.p_2 composer, int changed, int defaults) {
        composer.T(1007);
        androidx.compose.material.TextFieldKt.TextField(value, onValueChange, modifier, enabled, label, isError, composer, 0);
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamLambda(modifier, label, enabled, value, isError, onValueChange, changed, defaults);
        }
    }
}
