// Stand-in for the payment SDK's IdentifierSpec (the key of a form field) under its obfuscated name, as this
// code calls it; it is app.identifiers.ElementIdentifiers.
package k8;

public final class r0_2 extends app.identifiers.ElementIdentifiers {
    public static final r0_2 w = new r0_2("line1");
    public static final r0_2 x = new r0_2("line2");
    public static final r0_2 y = new r0_2("city");
    public static final r0_2 C = new r0_2("state");
    public static final r0_2 D = new r0_2("country");
    public static final r0_2 A = new r0_2("postal_code");

    public final String v1;

    /** The companion, where q0_2.a makes identifiers. */
    public static final Object Companion = new Object();

    public r0_2(String v1) {
        super(v1);
        this.v1 = v1;
    }

    /** An identifier for the given key. */
    public static r0_2 b(String v1) {
        return new r0_2(v1);
    }

    @Override
    public String toString() {
        return "IdentifierSpec(" + v1 + ")";
    }
}
