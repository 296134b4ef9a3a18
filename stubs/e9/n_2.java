// Stand-in for the Kotlin stdlib's StringsKt, as this code calls it (D isBlank).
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
