// Stand-in for Compose Material's RadioButton composable, as this code calls it; it draws nothing.
package M;

public class P1_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object interactionSource, Object colors, Object composer, int changed, int defaults) { }
}
