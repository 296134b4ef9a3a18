// Stand-in for the payment SDK's redirect payment selection, as this code calls it.
package app.selection;

public class RedirectMethodSource extends PaymentSource {
    public final app.wallet.Policy policy;
    public final Object mode;

    public RedirectMethodSource(app.wallet.Policy policy, Object mode) {
        this.policy = policy;
        this.mode = mode;
    }
}
