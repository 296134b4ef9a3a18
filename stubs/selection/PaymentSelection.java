// Stand-in for the payment SDK's payment selection, as this code calls it.
package selection;

public class PaymentSelection {
    public String getId() { return null; }

    public String getSecret() { return null; }
}
