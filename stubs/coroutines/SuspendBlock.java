// Stand-in for the Kotlin stdlib's SuspendLambda under the name coroutines.SuspendBlock, as this code
// calls it: create binds a new instance to a continuation, resume runs the body.
package coroutines;

import continuation.Resumable;

public abstract class SuspendBlock implements Resumable {
    public final int arity;
    public final Resumable completion;

    public SuspendBlock(int arity, Resumable completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Resumable create(Resumable completion, Object value);

    public abstract Object resume(Object result);
}
