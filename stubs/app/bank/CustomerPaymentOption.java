// Stand-in for the payment SDK's bank-account confirmation option, as this code calls it.
package app.bank;

public class CustomerPaymentOption implements app.confirmation.ConfirmationOption {
    public final CustomerPaymentConfig config;

    public CustomerPaymentOption(CustomerPaymentConfig config) { this.config = config; }
}
