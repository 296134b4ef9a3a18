// Stand-in for Dagger's DoubleCheck: a provider that builds its value once and then returns it.
package dagger.internal;

import dagger.Lazy;

public final class DoubleCheck<T> implements Provider<T>, Lazy<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /** A caching provider over the given one; one that caches already is returned as it is. */
    public static <T> Provider<T> provider(Provider<T> delegate) {
        if (delegate instanceof DoubleCheck) {
            return delegate;
        }
        return new DoubleCheck<>(delegate);
    }

    public static <T> Lazy<T> lazy(Provider<T> delegate) {
        if (delegate instanceof Lazy) {
            @SuppressWarnings("unchecked")
            Lazy<T> lazy = (Lazy<T>) delegate;
            return lazy;
        }
        return new DoubleCheck<>(delegate);
    }
}
