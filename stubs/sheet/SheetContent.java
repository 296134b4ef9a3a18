// Stand-in for the payment SDK's sheet content composable, as this code calls it; it draws nothing.
package sheet;

public class SheetContent {
    public static void sheetContent(SheetState state, callbacks.Action onDismiss, callbacks.Action onBack, runtime.UiComposer composer, int changed) { }
}
