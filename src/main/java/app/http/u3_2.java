package app.http;

import app.ui.suspend.SuspendingLoadState;

public final class u3_2 {
    /**
     * A suspending load of its first argument. A call made by SuspendingLoadState on resumption
     * (label with the sign bit set) clears the bit and gives the value it was resumed with.
     */
    public static Object c(Object value, Object second, Object third, M8.c_2 continuation) {
        if (continuation instanceof SuspendingLoadState && (((SuspendingLoadState) continuation).label & Integer.MIN_VALUE) != 0) {
            SuspendingLoadState state = (SuspendingLoadState) continuation;
            state.label &= Integer.MAX_VALUE;
            return state.result;
        }
        return value;
    }
}
