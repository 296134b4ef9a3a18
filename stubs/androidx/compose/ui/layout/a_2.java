// Stand-in for Compose UI layout, as this code calls it.
package androidx.compose.ui.layout;

public class a_2 {
    public static a0.o_2 d(Object p0, Object p1) { return null; }

    /** onSizeChanged: plain, as no layout runs. */
    public static a0.o_2 e(a0.o_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }
}
