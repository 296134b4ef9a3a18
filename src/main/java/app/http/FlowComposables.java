/*
 * Reads the state flow's current value once through FlowStates.collectAsState and shows it as text
 * via InfoTexts.showTexts. It then gives any scope returned by r() a MultiLambda holding every
 * argument.
 */
package app.http;

import app.payment.form.MultiLambda;

/**
 * Shows the current value of a state flow.
 */
public final class FlowComposables {
    private FlowComposables() {
    }

    public static void StateContent(k9.Y_2 state, k9.a0_2 events, k9.Y_2 selection, u8.b_2 arguments, a0.o_2 modifier, O.p_2 composer, int changed) {
        composer.T(1010);
        // String.valueOf turns a null flow value into the text "null" rather than throwing.
        InfoTexts.showTexts(modifier, composer, String.valueOf(FlowStates.collectAsState(state, composer, 0).getValue()));
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiLambda(state, events, selection, arguments, modifier, changed, 3);
        }
    }
}
