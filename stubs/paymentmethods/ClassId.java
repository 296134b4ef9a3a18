// Stand-in for the payment SDK's payment-method definition, as this code calls it.
package paymentmethods;

public class ClassId {
    public final String type;

    public ClassId(String type) { this.type = type; }

    public String getType() { return type; }
}
