package app.http;

/**
 * Makes a state flow that holds one value.
 */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static k9.a0_2 stateFlowOf(Object value) {
        return k9.M_2.b(value);
    }
}
