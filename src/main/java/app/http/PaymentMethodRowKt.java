package app.http;

import kotlin.Unit;

/**
 * One row of the new-payment-method list: the payment method's icon (through the image loader) and name in
 * the row's style, marked when selected, clickable through its modifier. Compose's row is not here, so it
 * draws nothing but takes the modifier.
 */
public final class PaymentMethodRowKt {
    private PaymentMethodRowKt() {
    }

    public static void PaymentMethodRow(boolean enabled, boolean selected, H7.B_2 paymentMethod, q8.x_2 imageLoader,
            a0.o_2 modifier, W.a_2 trailingContent, m7.h0_2 state, O.p_2 composer, int changed) {
        composer.T(-1064470581);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            B.c_2.b(composer, modifier);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                PaymentMethodRow(enabled, selected, paymentMethod, imageLoader, modifier, trailingContent, state,
                        (O.p_2) restartComposer, O.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
