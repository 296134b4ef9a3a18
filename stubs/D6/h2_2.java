// Stand-in for the payment SDK's PaymentIntent (obfuscated), as this code calls it.
package D6;

public class h2_2 implements x4_2 {
    public String s;
    public com.stripe.android.model.StripeIntent.Status y;
    /** The amount. */
    public Long k;
    /** The capture method. */
    public c2_2 p;
}
