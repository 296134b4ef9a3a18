package app.http;

/**
 * The Link theme as the composables read it: shapes and colours.
 */
public final class i3_2 {
    private i3_2() {
    }

    /** Shapes: c the primary button's shape, d its height. */
    public static final class Shapes {
        public final G.e_2 c = new G.e_2();
        public final float d = 56;
    }

    /** Colours: k the button background, t the button content, as packed colours. */
    public static final class Colors {
        public final long k = 0xFF00D66FL << 32;
        public final long t = 0xFF1D1D1DL << 32;
    }

    public static Shapes e(O.p_2 composer) {
        return new Shapes();
    }

    public static Colors d(O.p_2 composer) {
        return new Colors();
    }
}
