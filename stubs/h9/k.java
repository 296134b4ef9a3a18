// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, as this code calls it (n resumeWith).
package h9;

public class k implements j, K8.c_2 {
    public final K8.c_2 delegate;

    public k(K8.c_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void n(Object result) {
        delegate.n(result);
    }
}
