// Stand-in for the payment SDK's saved-methods row composable (R8-merged), as this code calls it; it draws nothing.
package F7;

import kotlin.jvm.functions.Function0;

public class Z2_2 {
    public static void h(java.util.List items, m7.T_2 selection, boolean editing, boolean processing, Function0 onAddCard,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onModify, a0.o_2 modifier, Object scrollState,
            O.p_2 composer, int changed) { }
}
