package app.ui;

/**
 * Small shared helpers for generated value classes.
 */
public final class IntQueryFormatter {
    private IntQueryFormatter() {
    }

    /** One step of a field-by-field hash: adds the text's hash (0 for null) and multiplies. */
    public static int combine(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }
}
