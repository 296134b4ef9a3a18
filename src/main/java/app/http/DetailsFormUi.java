/*
 * Calls composer.T(1013) and then composer.r(), and ignores the returned scope, so the form sets
 * no restart block.
 */
package app.http;

import kotlin.jvm.functions.Function1;

/**
 * The billing details form.
 */
public final class DetailsFormUi {
    private DetailsFormUi() {
    }

    public static void DetailsForm(C4.k form, Function1 onValuesChanged, O.p_2 composer, int changed) {
        composer.T(1013);
        composer.r();
    }
}
