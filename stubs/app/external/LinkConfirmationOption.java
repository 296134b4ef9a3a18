// Stand-in for the payment SDK's Link confirmation option, as this code calls it.
package app.external;

public class LinkConfirmationOption implements app.confirmation.ConfirmationOption {
    public final Object id;
    public final Object setup;

    public LinkConfirmationOption(Object id, Object setup) {
        this.id = id;
        this.setup = setup;
    }
}
