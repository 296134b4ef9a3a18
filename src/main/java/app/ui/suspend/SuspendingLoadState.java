package app.ui.suspend;

import app.http.u3_2;

import G8.l_2;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for u3_2.c. p stores the resumed result and then calls u3_2.c again, passing
 * this object.
 */
public final class SuspendingLoadState extends M8.c_2 {
    public int label;
    public Object result;

    public SuspendingLoadState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Mark the call as a resumption so the suspend function restores its state
        this.label |= Integer.MIN_VALUE;
        Object value = u3_2.c(null, null, null, this);
        // The suspended marker is returned unchanged. Any other value is wrapped in l_2.
        if (value == L8.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new l_2(value);
    }
}
