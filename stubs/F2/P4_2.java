// Stand-in for the payment SDK's payment selection helper (obfuscated name; b the payment method code of a
// selection: a saved method's type code, else none).
package F2;

public final class P4_2 {
    private P4_2() {
    }

    public static String b(u7.s_2 selection) {
        return selection instanceof u7.q_2 ? ((u7.q_2) selection).i.m.i : null;
    }
}
