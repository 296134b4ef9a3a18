// Stand-in for the payment SDK's Bacs direct-debit confirmation option, as this code calls it.
package app.bacs;

public class BacsConfirmationOption implements app.confirmation.ConfirmationOption {
    public final Object details;
    public final Object options;

    public BacsConfirmationOption(Object details, Object options) {
        this.details = details;
        this.options = options;
    }
}
