// Stand-in for the payment SDK's feature flag, as this code calls it.
package app.flags;

public class FeatureFlag {
}
