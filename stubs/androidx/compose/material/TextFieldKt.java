// Stand-in for Compose Material's TextField, as this code calls it (its label as text); it draws nothing, and no
// input arrives to go to onValueChange.
package androidx.compose.material;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Function1 onValueChange, a0.o_2 modifier, boolean enabled, String label, boolean isError, O.p_2 composer, int changed) {
    }
}
