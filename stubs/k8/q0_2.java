// Stand-in for the payment SDK's IdentifierSpec companion (its factory) under its obfuscated name, as this code calls it.
package k8;

public final class q0_2 {
    private q0_2() {
    }

    /** The identifier for a key. */
    public static r0_2 a(String key) {
        return r0_2.b(key);
    }
}
