// Stand-in for a JOSE library's key revocation reason under another name.
package app.jwk;

public final class JwkRevocationReason {
    public static final JwkRevocationReason PRIMARY = new JwkRevocationReason("unspecified");
    public static final JwkRevocationReason SECONDARY = new JwkRevocationReason("compromised");
    public static final JwkRevocationReason TERTIARY = new JwkRevocationReason("superseded");

    public final String value;

    public JwkRevocationReason(String value) {
        this.value = value;
    }
}
