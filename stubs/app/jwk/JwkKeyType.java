// Stand-in for a JOSE library's JWK key type under another name: the RFC 7518 and 8037 "kty" values.
package app.jwk;

public final class JwkKeyType {
    public static final JwkKeyType EC = new JwkKeyType("EC");
    public static final JwkKeyType RSA = new JwkKeyType("RSA");
    public static final JwkKeyType OCT = new JwkKeyType("oct");
    public static final JwkKeyType OKP = new JwkKeyType("OKP");

    public final String value;

    private JwkKeyType(String value) {
        this.value = value;
    }

    /** The known type of that name, or a new one; IllegalArgumentException when there is none. */
    public static JwkKeyType parse(String value) {
        if (value == null) throw new IllegalArgumentException("The key type to parse must not be null");
        for (JwkKeyType known : new JwkKeyType[]{EC, RSA, OCT, OKP}) {
            if (known.value.equals(value)) return known;
        }
        return new JwkKeyType(value);
    }
}
