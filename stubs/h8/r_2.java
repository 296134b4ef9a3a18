// Stand-in for the payment SDK's theme functions (R8-merged), as this code calls them.
package h8;

public class r_2 {
    /** The local of the theme's shape and typography config. */
    public static final O.z_2 j_2 = new O.z_2(O.U_2.n, () -> new g_2());

    /** StripeTheme: it runs its content with the theme; nothing is drawn here. */
    public static void a(n_2 colors, o_2 shapes, s_2 typography, Float density, m_2 primaryButton, g_2 config, h_2 sectionStyle, W.a_2 content, O.p_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** The sheet's content padding. */
    public static B.Z_2 j() { return new B.Z_2(0, 0, 0, 0); }

    /** Resolves a style against the defaults; styles carry no unset values here, so it is the style itself. */
    public static I0.L_2 q(I0.L_2 style) {
        return style;
    }

    /** The current theme colors. */
    public static Colors k(O.p_2 composer) { return new Colors(); }

    /** The theme colors: a the background, e the text. */
    public static class Colors {
        public long a;
        public long e;
    }
}
