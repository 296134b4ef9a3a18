// Stand-in for the payment SDK's error for a payment intent in a final status (obfuscated), as this code calls it.
package E7;

public class e0_2 extends h0_2 {
    public final com.stripe.android.model.StripeIntent.Status status;

    public e0_2(com.stripe.android.model.StripeIntent.Status status) {
        super("PaymentIntent is in status " + status);
        this.status = status;
    }
}
