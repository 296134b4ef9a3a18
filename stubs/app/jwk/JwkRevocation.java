// Stand-in for a JOSE library's key revocation under another name: when and why.
package app.jwk;

import java.util.Date;

public final class JwkRevocation {
    public final Date revokedAt;
    public final JwkRevocationReason reason;

    public JwkRevocation(Date revokedAt, JwkRevocationReason reason) {
        this.revokedAt = revokedAt;
        this.reason = reason;
    }
}
