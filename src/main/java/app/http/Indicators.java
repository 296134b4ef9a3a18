package app.http;

/**
 * The selected-item indicator of a list row.
 */
public final class Indicators {
    private Indicators() {
    }

    public static void ItemIndicator(a0.o_2 modifier, O.p_2 composer, int changed) {
        composer.T(1014);
        B.c_2.b(composer, modifier);
        composer.r();
    }
}
