// Stand-in for a JOSE library's JWK key use under another name: "sig" and "enc", or another value, equal by it.
package app.jwk;

public final class JwkUse {
    public static final JwkUse PRIMARY = new JwkUse("sig");
    public static final JwkUse SECONDARY = new JwkUse("enc");

    public final String identifier;

    public JwkUse(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JwkUse && identifier.equals(((JwkUse) other).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }
}
