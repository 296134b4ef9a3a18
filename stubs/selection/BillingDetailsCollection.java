// Stand-in for the payment SDK's billing-details collection settings, as this code calls it.
package selection;

public class BillingDetailsCollection {
}
