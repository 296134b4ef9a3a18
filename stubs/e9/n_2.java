// Stand-in for the Kotlin stdlib's StringsKt, as this code calls it (D isBlank, I removePrefix).
package e9;

public final class n_2 {
    private n_2() {
    }

    public static boolean D(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** take(n) */
    public static String R(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }

    /** takeLast(n) */
    public static String S(int n, String text) {
        return text.substring(text.length() - Math.min(n, text.length()));
    }

    /** padStart(length, '0') */
    public static String G(int length, String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            sb.append('0');
        }
        return sb.append(text).toString();
    }

    /** removePrefix. */
    public static String I(String text, CharSequence prefix) {
        return text.startsWith(prefix.toString()) ? text.substring(prefix.length()) : text;
    }
}
