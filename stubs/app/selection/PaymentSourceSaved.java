// Stand-in for the payment SDK's saved Link payment selection, as this code calls it.
package app.selection;

public class PaymentSourceSaved extends PaymentSource {
    public final Object id;
    public final Object setup;

    public PaymentSourceSaved(Object id, Object setup) {
        this.id = id;
        this.setup = setup;
    }
}
