// Stand-in for an R8-merged payment SDK class: here Compose Material's Button, as this code calls it; it draws nothing.
package F2;

import kotlin.jvm.functions.Function0;

public class o_2 {
    public static void b(Function0 onClick, a0.o_2 modifier, boolean enabled, Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) { }
}
