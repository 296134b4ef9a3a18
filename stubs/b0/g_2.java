// Stand-in for Compose UI's AutofillNode (obfuscated name), as this code calls it: each node gets the next id.
package b0;

public class g_2 {
    private static int nextId;

    public final java.util.List autofillTypes;
    public final kotlin.jvm.functions.Function1 onFill;
    /** The node's id. */
    public final int d;
    /** The node's bounds, once it is placed. */
    public Object bounds;

    public g_2(java.util.List autofillTypes, kotlin.jvm.functions.Function1 onFill) {
        this.autofillTypes = autofillTypes;
        this.onFill = onFill;
        synchronized (g_2.class) {
            this.d = ++nextId;
        }
    }
}
