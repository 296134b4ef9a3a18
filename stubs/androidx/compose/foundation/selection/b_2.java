// Stand-in for Compose foundation's selectable modifier, as this code calls it.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;

public class b_2 {
    public static a0.o_2 b(a0.o_2 modifier, boolean selected, boolean enabled, Function0 onClick) { return modifier; }
}
