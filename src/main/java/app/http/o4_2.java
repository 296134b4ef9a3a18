package app.http;

/**
 * The Link error screen.
 */
public final class o4_2 {
    private o4_2() {
    }

    public static void a(a0.o_2 modifier, O.p_2 composer, int changed, int defaults) {
    }
}
