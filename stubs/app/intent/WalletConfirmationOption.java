// Stand-in for the payment SDK's wallet confirmation option, as this code calls it.
package app.intent;

public class WalletConfirmationOption implements app.confirmation.ConfirmationOption {
    public final Object details;
    public final Object options;
    public final Object billing;
    public final ReusePreference preference;
    public final Object context;
    public final Object walletConfig;

    public WalletConfirmationOption(Object details, Object options, Object billing, ReusePreference preference, Object context, Object walletConfig) {
        this.details = details;
        this.options = options;
        this.billing = billing;
        this.preference = preference;
        this.context = context;
        this.walletConfig = walletConfig;
    }
}
