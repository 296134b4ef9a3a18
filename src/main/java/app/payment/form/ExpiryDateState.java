package app.payment.form;

/**
 * The expiry date typed on the edit-card form (MMYY digits), whether it may be edited, and
 * whether the form is validating. dateState holds the date's check.
 */
public final class ExpiryDateState {
    public final String text;
    public final boolean enabled;
    public final boolean validating;
    public final form.C1_2 dateState;

    public ExpiryDateState(String text, boolean enabled, boolean validating) {
        this.text = text;
        this.enabled = enabled;
        this.validating = validating;
        this.dateState = form.C1_2.ofExpiry(text);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExpiryDateState)) {
            return false;
        }
        ExpiryDateState state = (ExpiryDateState) other;
        return text.equals(state.text) && enabled == state.enabled && validating == state.validating;
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + (enabled ? 1231 : 1237)) * 31 + (validating ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ExpiryDateState(text=" + text + ", enabled=" + enabled + ", validating=" + validating + ")";
    }
}
