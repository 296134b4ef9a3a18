// Stand-in for an ML Kit component (obfuscated) built from the context and the executor selector.
package G2;

import android.content.Context;

public final class o_2 {
    public static final Object b = new Object();

    public final Context context;
    public final T3.j executors;

    public o_2(Context context, T3.j executors) {
        this.context = context;
        this.executors = executors;
    }
}
