// Stand-in for the payment SDK's SetupIntent (obfuscated), as this code calls it: s its status.
package D6;

public class C3_2 implements x4_2 {
    public com.stripe.android.model.StripeIntent.Status s;
}
