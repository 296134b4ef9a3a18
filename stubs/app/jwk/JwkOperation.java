// Stand-in for a JOSE library's JWK key operation under another name: the RFC 7517 "key_ops" values.
package app.jwk;

public enum JwkOperation {
    SIGN("sign"), VERIFY("verify"), ENCRYPT("encrypt"), DECRYPT("decrypt"), WRAP_KEY("wrapKey"), UNWRAP_KEY("unwrapKey"),
    DERIVE_KEY("deriveKey"), DERIVE_BITS("deriveBits");

    public final String identifier;

    JwkOperation(String identifier) {
        this.identifier = identifier;
    }
}
