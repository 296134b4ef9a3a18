// Stand-in for the payment SDK's payment-method feature flags, as this code calls them.
package app.model;

public class PaymentMethods {
    public static final app.flags.FeatureFlag BACS = new app.flags.FeatureFlag();
}
