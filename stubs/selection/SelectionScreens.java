// Stand-in for the payment SDK's selection screen composable, as this code calls it; it draws nothing.
package selection;

public class SelectionScreens {
    public static void selectionScreen(selectionmodel.SelectionState state, selectionmodel.SelectionItem item, callbacks.Action onSelect, runtime.UiComposer composer, int changed) { }
}
