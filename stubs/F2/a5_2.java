// Stand-in for the payment SDK's Link sheet header (obfuscated name), as this code calls it. Plain: nothing is drawn.
package F2;

public final class a5_2 {
    private a5_2() {
    }

    public static void c(H7.A_2 navigator, boolean showHeader, Object onBack, O.p_2 composer, int changed, int defaults) {
    }
}
