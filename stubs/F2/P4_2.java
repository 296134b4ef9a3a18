// Stand-in for the payment SDK's payment selection helper (obfuscated name; b the form type code of a
// selection).
package F2;

public final class P4_2 {
    private P4_2() {
    }

    public static String b(u7.s_2 selection) {
        return null;
    }
}
