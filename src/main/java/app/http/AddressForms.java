package app.http;

import app.payment.form.AddressFormLambda;
import app.payment.form.ScreenLambda;

import kotlin.jvm.functions.Function0;

/**
 * A selectable address row: its content sits in a column that selects the row on click.
 */
public final class AddressForms {
    private AddressForms() {
    }

    public static void AddressForm(boolean selected, boolean enabled, boolean showDivider, Function0 onClick, B.Z_2 padding, a0.o_2 modifier, W.a_2 content, O.p_2 composer, int changed) {
        composer.T(1006);
        new ScreenLambda(selected, enabled, onClick, padding, content).invoke(composer, 6);
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AddressFormLambda(selected, enabled, showDivider, onClick, padding, modifier, content, changed);
        }
    }
}
