// Stand-in for the payment SDK's CustomerStateHolder (obfuscated name), as this code calls it.
package m7;

import kotlin.jvm.functions.Function0;

public class c_2 {
    /** The saved payment methods: c.j_2 reads them. */
    public final Methods c = new Methods();
    /** The current selection's state flow. */
    public Object d;
    /** The saved payment methods' state flow. */
    public Object f;

    /** Reads the saved payment methods. */
    public static class Methods {
        public Function0 j_2 = java.util.ArrayList::new;
    }
}
