// Stand-in for Compose UI focus, as this code calls it.
package androidx.compose.ui.focus;

public class a_2 {
    public static a0.o_2 c(Object p0, Object p1) { return null; }
}
