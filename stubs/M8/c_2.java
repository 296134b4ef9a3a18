// Stand-in for the Kotlin stdlib's ContinuationImpl, as this code calls it (p is invokeSuspend).
package M8;

public abstract class c_2 implements K8.c_2 {
    public final K8.c_2 completion;

    public c_2(K8.c_2 completion) {
        this.completion = completion;
    }

    public abstract Object p(Object result);

    /** Runs the state machine once more and hands a value that did not suspend to the completion. */
    @Override
    public void n(Object result) {
        Object outcome = p(result);
        if (outcome != L8.a_2.COROUTINE_SUSPENDED && completion != null) {
            completion.n(outcome);
        }
    }
}
