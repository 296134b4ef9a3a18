package app.http;

import app.payment.form.MultiLambda;

/**
 * A saved payment method's row, with its select, edit and remove actions.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void ItemRow(a0.o_2 modifier, D6.W_2 item, U8.a_2 onSelect, U8.a_2 onEdit, U8.a_2 onRemove, O.p_2 composer, int changed) {
        composer.T(1008);
        InfoTexts.showTexts(modifier, composer, String.valueOf(item));
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiLambda(modifier, item, onSelect, onEdit, onRemove, changed);
        }
    }
}
