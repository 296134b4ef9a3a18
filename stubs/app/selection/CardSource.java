// Stand-in for the payment SDK's card payment selection, as this code calls it.
package app.selection;

public class CardSource extends PaymentSource {
    public final Object details;
    public final Object options;

    public CardSource(Object details, Object options) {
        this.details = details;
        this.options = options;
    }
}
