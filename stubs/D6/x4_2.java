// Stand-in for the payment SDK's StripeIntent under its obfuscated name; it is com.stripe.android.model.StripeIntent.
package D6;

public interface x4_2 extends com.stripe.android.model.StripeIntent {
    /** isLiveMode (plain: a test-mode intent). */
    default boolean U() {
        return false;
    }
}
