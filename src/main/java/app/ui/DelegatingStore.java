/*
 * Implements X.k by forwarding each call to b, c and d, with the same arguments, to the wrapped
 * X.l_2 store and returning its result unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DelegatingStore implements X.k {
    public final P0_2 owner;
    public final X.l_2 store;

    public DelegatingStore(X.l_2 store, P0_2 owner) {
        this.owner = owner;
        this.store = store;
    }

    @Override
    public final boolean b(Object value) {
        return store.b(value);
    }

    @Override
    public final Object c(String key) {
        return store.c(key);
    }

    @Override
    public final X.j d(String key, Function0 action) {
        return store.d(key, action);
    }
}
