// Stand-in for the payment SDK's payment method of an elements session, as this code calls it.
package app.elements;

public class SessionPaymentMethod {
    public final Object id;

    public SessionPaymentMethod(Object id) { this.id = id; }
}
