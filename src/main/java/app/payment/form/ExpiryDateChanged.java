/*
 * A view action carrying the new expiry text for CardDetailsInteractor.
 */
package app.payment.form;

/**
 * View action: the expiry date text changed.
 */
public final class ExpiryDateChanged implements CardDetailsAction {
    public final String text;

    public ExpiryDateChanged(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // text must not be null here or in hashCode.
        return other instanceof ExpiryDateChanged && text.equals(((ExpiryDateChanged) other).text);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since both depend only on text.
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "ExpiryDateChanged(text=" + text + ")";
    }
}
