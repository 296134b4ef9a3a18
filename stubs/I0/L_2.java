// Stand-in for Compose UI text's TextStyle, as this code calls it.
package I0;

public class L_2 {
    /** copy; styles carry nothing here, so the copy is the style itself. */
    public static L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int mask) { return style; }

    /** The default style. */
    public static final L_2 d = new L_2();

    /** The span part of the style: f family, b size, c weight, h letter spacing. */
    public final Span a = new Span();

    public static final class Span {
        public N0.n_2 f;
        public long b;
        public N0.y_2 c;
        public long h;
    }
}
