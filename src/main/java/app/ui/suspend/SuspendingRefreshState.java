/*
 * Continuation for v3_2.b. p stores the resumed result, sets the top bit of label, and calls
 * v3_2.b again with this object. A value other than COROUTINE_SUSPENDED is wrapped in l_2.
 */
package app.ui.suspend;

import app.http.v3_2;

import G8.l_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class SuspendingRefreshState extends M8.c_2 {
    public Function0 block;
    public int label;
    public Object result;

    public SuspendingRefreshState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Mark the call as a resumption so the suspend function restores its state
        this.label |= Integer.MIN_VALUE;
        Object value = v3_2.b(null, 0L, null, this);
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends as well.
        if (value == L8.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new l_2(value);
    }
}
