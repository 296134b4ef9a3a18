package app.core.continuations;

import G8.l_2;

/**
 * Continuation of ContinuationSteps.handle.
 */
public final class StepFContinuation extends M8.c_2 {
    public final ContinuationSteps target;
    public Object result;
    public int label;

    public StepFContinuation(ContinuationSteps target, M8.c_2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets label's sign bit without touching its low bits, e.g. 1 becomes 0x80000001, before
        // calling handle again.
        this.label |= Integer.MIN_VALUE;
        Object value = target.handle(null, null, this);
        // A value that did not suspend is wrapped in a Result.
        return value == L8.a_2.COROUTINE_SUSPENDED ? value : new l_2(value);
    }
}
