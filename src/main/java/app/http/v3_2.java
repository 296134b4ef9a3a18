package app.http;

import app.ui.suspend.SuspendingRefreshState;

public final class v3_2 {
    /**
     * A suspending refresh of its first argument after the given delay. A call made by
     * SuspendingRefreshState on resumption (label with the sign bit set) clears the bit and gives the
     * value it was resumed with.
     */
    public static Object b(Object value, long delayMillis, Object third, M8.c_2 continuation) {
        if (continuation instanceof SuspendingRefreshState && (((SuspendingRefreshState) continuation).label & Integer.MIN_VALUE) != 0) {
            SuspendingRefreshState state = (SuspendingRefreshState) continuation;
            state.label &= Integer.MAX_VALUE;
            return state.result;
        }
        return value;
    }
}
