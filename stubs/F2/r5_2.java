// Stand-in for the payment SDK's Link payment method screen (obfuscated name), as this code calls it. Plain: nothing is drawn.
package F2;

public final class r5_2 {
    private r5_2() {
    }

    public static void d(D6.U_2 screen, form.w1_2 element, app.challenge.s0_2 state, boolean first, boolean second, Object onChange, O.p_2 composer, int changed) {
    }
}
