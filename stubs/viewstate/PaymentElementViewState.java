// Stand-in for the payment SDK's view state of the payment element's form, as this code calls it; it
// keeps the flags and ids it is given.
package viewstate;

public class PaymentElementViewState {
    public final boolean isLink;
    public final boolean showCheckbox;
    public final boolean completeFlow;
    public final boolean isSaved;
    public final String selectionId;
    public final String selectionSecret;
    public final boolean saveEnabled;
    public final boolean noSavedMethods;

    public PaymentElementViewState(boolean isLink, Object clientConfig, Object billingDetailsCollection, String displayName, boolean showCheckbox, boolean completeFlow, boolean isSaved,
            String selectionId, String selectionSecret, String source, Object addressAutocomplete, Object session, Object actionState, Object onFirstAction, Object updateMandateText,
            Object onLinkedBankAccountChanged, Object onSecondAction, Object updatePrimaryButtonState, Object onError, Object onAttestation, boolean saveEnabled,
            Object paymentOptionsState, boolean noSavedMethods, Object paymentMethodConfig, String identifier, boolean featureEnabled, Object linkSettings) {
        this.isLink = isLink;
        this.showCheckbox = showCheckbox;
        this.completeFlow = completeFlow;
        this.isSaved = isSaved;
        this.selectionId = selectionId;
        this.selectionSecret = selectionSecret;
        this.saveEnabled = saveEnabled;
        this.noSavedMethods = noSavedMethods;
    }
}
