// Stand-in for the payment SDK's saved payment-method selection, as this code calls it.
package selection;

public class SavedSelection extends selection.PaymentSelection {
    public final Method savedMethod;

    public SavedSelection(Method savedMethod) {
        this.savedMethod = savedMethod;
    }

    /** The saved payment method. */
    public static class Method {
        public final String id;
        public final boolean isLive;
        private final boolean complete;

        public Method(String id, boolean isLive, boolean complete) {
            this.id = id;
            this.isLive = isLive;
            this.complete = complete;
        }

        public boolean isComplete() {
            return complete;
        }
    }
}
