// Stand-in for the Kotlin stdlib's ContinuationImpl, as this code calls it (p is invokeSuspend).
package M8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class c_2 implements Continuation<Object> {
    public final Continuation completion;

    public c_2(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object p(Object result);

    /** The completion's context; the empty one when there is no completion. */
    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** Runs the state machine once more and hands a value that did not suspend to the completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome = p(result);
        if (outcome != L8.a_2.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
