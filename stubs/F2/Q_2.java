// Stand-in for the payment SDK's form field composables, as this code calls them. Plain: nothing is drawn.
package F2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Q_2 {
    private Q_2() {
    }

    public static void a(String text, Integer icon, boolean enabled, long containerColor, boolean leading, Function0 onClick, O.p_2 composer, int changed) {
    }

    public static void b(boolean enabled, D5.b_2 label, form.FormElementSource element, List items, Function1 onChange, long minWidth, long maxWidth, Function0 onClick, O.p_2 composer, int changed) {
    }
}
