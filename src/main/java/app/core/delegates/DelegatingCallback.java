/*
 * Adapts a Kotlin Function1 to the b_2 callback interface. Each result passed to a goes straight
 * to the wrapped delegate. Because the class also implements FunctionAdapter, another adapter can
 * reach that delegate through getFunctionDelegate. equals and hashCode rely on this to treat two
 * adapters as the same callback when they wrap equal functions. The variant number only picks a
 * switch branch and is never part of identity.
 */
package app.core.delegates;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

import kotlin.Function;

import f.b_2;

/**
 * Forwards callback results to the delegate function. Every variant behaves the same;
 * two adapters are equal when they wrap equal delegates.
 */
public final class DelegatingCallback implements b_2, FunctionAdapter {
    /**
     * Any int is accepted. Values outside 0 to 7 fall to the default branch, so no variant makes a
     * method throw or skip the delegate.
     */
    public final int variant;
    /**
     * Never null-checked. a, equals and hashCode all call methods on it directly, so it must be
     * set before any of them runs.
     */
    public final Function1 delegate;

    public DelegatingCallback(Function1 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * Passes the result unchanged to the delegate's invoke and discards whatever the delegate
     * returns.
     */
    @Override
    public final void a(Object result) {
        switch (variant) {
            case 0:
                delegate.invoke(result);
                return;
            case 1:
                delegate.invoke(result);
                return;
            case 2:
                delegate.invoke(result);
                return;
            case 3:
                delegate.invoke(result);
                return;
            case 4:
                delegate.invoke(result);
                return;
            case 5:
                delegate.invoke(result);
                return;
            case 6:
                delegate.invoke(result);
                return;
            case 7:
                delegate.invoke(result);
                return;
            default:
                delegate.invoke(result);
                return;
        }
    }

    /**
     * Exposes the wrapped function so that equals on another adapter can compare against it
     * without knowing this class.
     */
    @Override
    public final Function getFunctionDelegate() {
        switch (variant) {
            case 0:
                return delegate;
            case 1:
                return delegate;
            case 2:
                return delegate;
            case 3:
                return delegate;
            case 4:
                return delegate;
            case 5:
                return delegate;
            case 6:
                return delegate;
            case 7:
                return delegate;
            default:
                return delegate;
        }
    }

    /**
     * variant is not compared. For example, adapters with variants 0 and 5 that wrap the same
     * lambda are equal.
     */
    @Override
    public final boolean equals(Object other) {
        switch (variant) {
            case 0:
                // other must implement both b_2 and FunctionAdapter. A b_2 that is not a
                // FunctionAdapter returns false even if it forwards to the same function.
                return other instanceof b_2 && other instanceof FunctionAdapter ? delegate.equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 1:
                return other instanceof b_2 && other instanceof FunctionAdapter ? delegate.equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 2:
                return other instanceof b_2 && other instanceof FunctionAdapter ? delegate.equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 3:
                return other instanceof b_2 && other instanceof FunctionAdapter ? delegate.equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 4:
                return other instanceof b_2 && other instanceof FunctionAdapter ? delegate.equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 5:
                return other instanceof b_2 && other instanceof FunctionAdapter ? delegate.equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 6:
                return other instanceof b_2 && other instanceof FunctionAdapter ? delegate.equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
            case 7:
                return other instanceof b_2 && other instanceof FunctionAdapter ? delegate.equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
            default:
                return other instanceof b_2 && other instanceof FunctionAdapter ? delegate.equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
        }
    }

    /**
     * Uses only the delegate's hash, so adapters that equals treats as equal, including ones with
     * different variants, get the same hash code.
     */
    @Override
    public final int hashCode() {
        switch (variant) {
            case 0:
                return delegate.hashCode();
            case 1:
                return delegate.hashCode();
            case 2:
                return delegate.hashCode();
            case 3:
                return delegate.hashCode();
            case 4:
                return delegate.hashCode();
            case 5:
                return delegate.hashCode();
            case 6:
                return delegate.hashCode();
            case 7:
                return delegate.hashCode();
            default:
                return delegate.hashCode();
        }
    }
}
