// Stand-in for Dagger's DelegateFactory: a placeholder provider for a cycle, set once before use.
package dagger.internal;

public final class DelegateFactory implements Factory<Object> {
    private Provider<?> delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }

    public static void setDelegate(Provider<?> delegateFactory, Provider<?> delegate) {
        DelegateFactory factory = (DelegateFactory) delegateFactory;
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        factory.delegate = delegate;
    }
}
