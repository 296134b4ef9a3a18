// Stand-in for the payment SDK's "open financial connections" effect (obfuscated name): a the publishable
// key, b the client secret, c the account id, d the session context.
package f7;

public class e_2 extends f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e_2(Object publishableKey, Object clientSecret, Object accountId, Object sessionContext) {
        this.a = publishableKey;
        this.b = clientSecret;
        this.c = accountId;
        this.d = sessionContext;
    }
}
