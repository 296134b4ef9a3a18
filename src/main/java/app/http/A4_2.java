package app.http;

/**
 * The payment method form of a Link screen, for a form controller and its configuration.
 */
public final class A4_2 {
    private A4_2() {
    }

    public static void e(form.H0_2 controller, form.w1_2 element, t6.g_2 configuration, O.p_2 composer, int changed) {
    }
}
