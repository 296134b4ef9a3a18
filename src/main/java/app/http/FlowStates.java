package app.http;

/**
 * Reads a state flow inside a composable. Nothing recomposes here, so the state holds the flow's
 * value as it is when read.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static O.a0_2 collectAsState(k9.Y_2 flow, O.p_2 composer, int changed) {
        return O.d_2.L(flow.getValue(), O.U_2.n);
    }
}
