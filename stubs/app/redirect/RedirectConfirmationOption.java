// Stand-in for the payment SDK's redirect confirmation option, as this code calls it.
package app.redirect;

public class RedirectConfirmationOption implements app.confirmation.ConfirmationOption {
    public final Object context;
    public final app.wallet.PolicyOption policy;
    public final Object mode;

    public RedirectConfirmationOption(Object context, app.wallet.PolicyOption policy, Object mode) {
        this.context = context;
        this.policy = policy;
        this.mode = mode;
    }
}
