// Stand-in for the payment SDK's wallet (Google Pay) payment selection, as this code calls it.
package app.selection;

public class WalletSource extends CustomerPaymentSelection {
    public final PaymentDetails details;
    public final Object options;
    public final Object billing;
    public final ReuseRequest reuse;
    public final Object walletConfig;

    public WalletSource(PaymentDetails details, Object options, Object billing, ReuseRequest reuse, Object walletConfig) {
        this.details = details;
        this.options = options;
        this.billing = billing;
        this.reuse = reuse;
        this.walletConfig = walletConfig;
    }

    public PaymentDetails details() { return details; }
    public Object options() { return options; }
    public Object billing() { return billing; }
    public ReuseRequest reuse() { return reuse; }
}
