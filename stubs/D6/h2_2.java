// Stand-in for the payment SDK's PaymentIntent (obfuscated), as this code calls it.
package D6;

public class h2_2 implements x4_2 {
    public String s;
    public com.stripe.android.model.StripeIntent.Status y;
}
