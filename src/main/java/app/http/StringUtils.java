package app.http;

/**
 * Text helpers for typed card fields.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Keeps only the digits, so "12/27" becomes "1227". */
    public static String normalize(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        return digits.toString();
    }

    /** The digits of a typed expiry date, as normalize keeps them: "07/25" gives "0725". */
    public static String toExpiryDigits(String text) {
        return normalize(text);
    }
}
