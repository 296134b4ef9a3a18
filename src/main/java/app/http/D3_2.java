package app.http;

/**
 * The Link loading screen.
 */
public final class D3_2 {
    private D3_2() {
    }

    public static void a(a0.o_2 modifier, O.p_2 composer, int changed, int defaults) {
    }
}
