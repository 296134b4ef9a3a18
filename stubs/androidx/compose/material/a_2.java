// Stand-in for Compose Material's ModalBottomSheetLayout, as this code calls it; it draws nothing, and runs the
// sheet's content in no column scope.
package androidx.compose.material;

public class a_2 {
    public static void a(Object sheetContent, a0.o_2 modifier, Object sheetState, boolean gesturesEnabled, Object shape, float elevation, long backgroundColor, long contentColor, long scrimColor, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3) sheetContent).invoke(null, composer, 0);
    }
}
