package app.core.continuations;

import G8.l_2;

/**
 * Continuation of ContinuationSteps.apply.
 */
public final class StepGContinuation extends M8.c_2 {
    public final ContinuationSteps target;
    public Object result;
    public int label;

    public StepGContinuation(ContinuationSteps target, M8.c_2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping its low bits, e.g. 3 becomes 0x80000003, before
        // re-entering apply with this object.
        this.label |= Integer.MIN_VALUE;
        Object value = target.apply(null, false, null, null, this);
        // A value that did not suspend is wrapped in a Result.
        return value == L8.a_2.COROUTINE_SUSPENDED ? value : new l_2(value);
    }
}
