// Stand-in for Compose UI text's TextStyle, as this code calls it.
package I0;

public class L_2 {
    /** copy; styles carry nothing here, so the copy is the style itself. */
    public static L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int mask) { return style; }
}
