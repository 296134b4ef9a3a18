// Stand-in for Firebase datatransport's TransportRuntime (obfuscated): clocks, a scheduler and transport factories.
package d2;

import android.content.Context;

public final class g_2 {
    public interface Clock {
        long f();
    }

    private static g_2 instance;

    public final Clock a = System::currentTimeMillis;
    public final Clock b = System::nanoTime;
    public final Object c = new h2.a_2();

    /** initialize: creates the runtime once. */
    public static synchronized void b(Context context) {
        if (instance == null) instance = new g_2();
    }

    public static g_2 a() {
        if (instance == null) throw new IllegalStateException("Not initialized!");
        return instance;
    }

    /** newFactory: the transports of a destination. */
    public B1.b_2 c(b2.a_2 destination) {
        return new B1.b_2(new b_2(destination.a, null, a2.c_2.DEFAULT), this);
    }
}
