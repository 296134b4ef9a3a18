// Stand-in for the payment SDK's IdentifierSpec (the key of a form field), as this code calls it.
package k8;

import java.util.Objects;

public final class r0_2 {
    public static final r0_2 w = new r0_2("line1");
    public static final r0_2 x = new r0_2("line2");
    public static final r0_2 y = new r0_2("city");
    public static final r0_2 C = new r0_2("state");
    public static final r0_2 D = new r0_2("country");
    public static final r0_2 A = new r0_2("postal_code");

    public final String v1;

    public r0_2(String v1) {
        this.v1 = v1;
    }

    /** An identifier for the given key. */
    public static r0_2 b(String v1) {
        return new r0_2(v1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && Objects.equals(v1, ((r0_2) other).v1);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(v1);
    }

    @Override
    public String toString() {
        return "IdentifierSpec(" + v1 + ")";
    }
}
