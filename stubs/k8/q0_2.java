// Stand-in for the payment SDK's IdentifierSpec factory under its obfuscated name; it is form.q0_2.
package k8;

public final class q0_2 {
    private q0_2() {
    }

    public static r0_2 a(String key) {
        return form.q0_2.a(key);
    }
}
