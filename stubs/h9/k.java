// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, as this code calls it.
package h9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class k implements j, Continuation<Object> {
    public final Continuation delegate;

    public k(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Forwards every resume; kotlinx.coroutines throws on a second.
        delegate.resumeWith(result);
    }
}
