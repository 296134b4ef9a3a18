// Stand-in for Firebase datatransport's DefaultScheduler (obfuscated): it runs work at once on the calling thread.
package h2;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class a_2 {
    public interface Backends {
        e2.g_2 a(String name);
    }

    public static final Logger f = Logger.getLogger(a_2.class.getName());

    public final Executor b = Runnable::run;
    /** The registered backends by name. */
    public final Map<String, e2.g_2> backends = new HashMap<>();
    public final Backends c = backends::get;
    public final k2.c_2 e = new j2.h_2();
}
