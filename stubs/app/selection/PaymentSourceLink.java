// Stand-in for the payment SDK's payment selection of a session's saved method, as this code calls it.
package app.selection;

public class PaymentSourceLink extends PaymentSource {
    public final Object id;
    public final Object setup;

    public PaymentSourceLink(Object id, Object setup) {
        this.id = id;
        this.setup = setup;
    }
}
