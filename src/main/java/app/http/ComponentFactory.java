/*
 * Turns an options object into a component according to the kind chosen at construction: kind 0
 * builds a J5_2 backed by a LogTransportImpl, and every other kind builds a G2.o_2. Both paths
 * take the Context and the T3.j executors from the object returned by T3.g_2.b().
 */
package app.http;

import android.content.Context;

import java.util.ArrayList;

import F2.D5_2;

public final class ComponentFactory extends T3.e_2 {
    /**
     * Selects the branch in b: 0 picks the first case, and any other value, negative ones
     * included, falls to default.
     */
    public final int kind;

    public ComponentFactory(final int kind2) {
        super(0);
        this.kind = kind2;
    }

    @Override
    public final Object b(final Object o) {
        switch (this.kind) {
            case 0: {
                // The cast assumes kind 0 is only used with D5_2 options; any other type fails
                // here with ClassCastException before anything is built.
                final D5_2 options = (D5_2) o;
                final Object staticInstance = J5_2.i;
                final T3.g_2 componentContext = T3.g_2.b();
                final Context context = (Context) T3.g_2.b().a(Context.class);
                // The logger gets the caller's options, while the returned J5_2 receives only the
                // context, the executors and this logger.
                final LogTransportImpl logger = new LogTransportImpl(context, options);
                final Context context2 = (Context) componentContext.a(Context.class);
                final T3.j executors = (T3.j) componentContext.a(T3.j.class);
                return new J5_2(context2, executors, logger);
            }
            default: {
                // Every non-zero kind expects G2.n_2 options, yet the result does not take them,
                // only the context and executors read below.
                final G2.n_2 options = (G2.n_2) o;
                final Object staticInstance = G2.o_2.b;
                final T3.g_2 componentContext = T3.g_2.b();
                final Context context = (Context) T3.g_2.b().a(Context.class);
                final ArrayList list = new ArrayList<>();
                final p2.g_2 entry = new p2.g_2(8);
                final b2.a_2 destination = b2.a_2.e;
                d2.g_2.b(context);
                d2.g_2.a().c(destination);
                b2.a_2.d.contains(new a2.b_2("json"));
                list.add(entry);
                final Context context2 = (Context) componentContext.a(Context.class);
                final T3.j executors = (T3.j) componentContext.a(T3.j.class);
                return new G2.o_2(context2, executors);
            }
        }
    }
}
