// Stand-in for the payment SDK's confirmation dialog composable (R8-merged), as this code calls it; it draws nothing.
package F2;

public class c5_2 {
    public static void a(String title, String message, String confirmLabel, String dismissLabel, boolean destructive,
            U8.a_2 onConfirm, U8.a_2 onDismiss, O.p_2 composer, int changed) { }
}
