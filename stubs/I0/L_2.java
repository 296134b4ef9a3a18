// Stand-in for Compose UI text's TextStyle, as this code calls it.
package I0;

public class L_2 {
    /** copy: a new style with style's span, but for the fontSize, fontWeight, fontFamily and letterSpacing whose bit
     * (1, 2, 5 and 7, as in TextStyle.copy's parameter order) is clear in mask. Callers leave the rest at their defaults. */
    public static L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int mask) {
        L_2 copy = new L_2();
        copy.a.b = (mask & 2) == 0 ? fontSize : style.a.b;
        copy.a.c = (mask & 4) == 0 ? (N0.y_2) fontWeight : style.a.c;
        copy.a.f = (mask & 32) == 0 ? (N0.n_2) fontFamily : style.a.f;
        copy.a.h = (mask & 128) == 0 ? letterSpacing : style.a.h;
        return copy;
    }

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
