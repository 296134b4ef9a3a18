// Stand-in for an R8-merged payment SDK class: here Compose's rememberSaveable and the SDK's primary button and header, as this code calls them.
package F2;

import kotlin.jvm.functions.Function0;

public class p4_2 {
    /** rememberSaveable: nothing is saved here, so the value is made anew. */
    public static Object o(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) { return init.invoke(); }

    /** The primary button; it draws nothing. */
    public static void g(String label, boolean enabled, Function0 onClick, a0.o_2 modifier, boolean locked, boolean processing, boolean showLock, Object colors, Object composer, int changed, int defaults) { }

    /** A header text; it draws nothing. */
    public static void l(Object text, a0.o_2 modifier, Object composer, int changed) { }
}
