package app.payment.form;

import callbacks.Action;

/**
 * A button's label, its click action and whether it is enabled.
 */
public final class ActionButtonState {
    public final String label;
    public final Action onClick;
    public final boolean enabled;

    public ActionButtonState(String label, Action onClick, boolean enabled) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
