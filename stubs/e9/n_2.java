// Stand-in for the Kotlin stdlib's StringsKt, as this code calls it (D isBlank). Kotlin's own isBlank also counts
// the no-break spaces U+00A0, U+2007 and U+202F as blank, which Character.isWhitespace does not, so this one stays.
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
}
