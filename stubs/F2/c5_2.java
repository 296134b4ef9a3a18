// Stand-in for the payment SDK's confirmation dialog composable (R8-merged), as this code calls it; it draws nothing.
package F2;

import kotlin.jvm.functions.Function0;

public class c5_2 {
    public static void a(String title, String message, String confirmLabel, String dismissLabel, boolean destructive,
            Function0 onConfirm, Function0 onDismiss, O.p_2 composer, int changed) { }
}
