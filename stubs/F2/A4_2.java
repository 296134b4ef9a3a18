// Stand-in for the payment SDK's Link screen spacer (obfuscated name), as this code calls it. Plain: nothing is drawn.
package F2;

public final class A4_2 {
    private A4_2() {
    }

    public static void d(float height, O.p_2 composer, int changed, int defaults) {
    }
}
