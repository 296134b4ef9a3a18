package app.http;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Builds form element flows. */
public final class ElementFactory {
    private ElementFactory() {
    }

    /** A state flow that always holds the given value. */
    public static StateFlow<Object> just(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
