// Stand-in for the payment SDK's financial connections launch configuration (obfuscated name).
package O5;

public class f_2 {
    public final Object clientSecret;
    public final Object publishableKey;
    public final Object stripeAccountId;

    public f_2(Object clientSecret, Object publishableKey, Object stripeAccountId) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
