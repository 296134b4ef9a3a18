// Stand-in for the payment SDK's shipping details helper (obfuscated name; g the country of a source).
package F2;

public final class O4_2 {
    private O4_2() {
    }

    public static String g(D6.x4_2 source) {
        return null;
    }
}
