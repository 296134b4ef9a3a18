// Stand-in for the payment SDK's confirmation option of entered payment details, as this code calls it.
package app.confirmation;

public class SavedConfirmationOption implements ConfirmationOption {
    public final Object details;
    public final Object options;
    public final Object billing;
    public final boolean reuse;

    public SavedConfirmationOption(Object details, Object options, Object billing, boolean reuse) {
        this.details = details;
        this.options = options;
        this.billing = billing;
        this.reuse = reuse;
    }
}
