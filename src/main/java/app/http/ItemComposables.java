/*
 * Lays out one saved payment method as a restart group keyed 1008: its text with a modifier built
 * from the caller's modifier and onSelect, then edit and remove buttons labelled from string
 * resources, with every argument kept in a MultiLambda on the returned scope.
 */
package app.http;

import app.payment.form.MultiLambda;

import kotlin.jvm.functions.Function0;

/**
 * A saved payment method's row, with its select, edit and remove actions.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void ItemRow(a0.o_2 modifier, D6.W_2 item, Function0 onSelect, Function0 onEdit, Function0 onRemove, O.p_2 composer, int changed) {
        composer.T(1008);
        // String.valueOf gives "null" for a null item rather than throwing.
        InfoTexts.showTexts(androidx.compose.foundation.a_2.d(modifier, true, null, onSelect, 6), composer, String.valueOf(item));
        CompressedButtons.showLabeledButton(a0.l_2.a, true, NameResolver.getStringResource(R.string.payment_method_edit, composer), onEdit, composer, 0);
        CompressedButtons.showLabeledButton(a0.l_2.a, true, NameResolver.getStringResource(R.string.payment_method_remove, composer), onRemove, composer, 0);
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiLambda(modifier, item, onSelect, onEdit, onRemove, changed);
        }
    }
}
