// Stand-in for the Kotlin stdlib's StringsKt, as this code calls it.
package app.strings;

public final class Strings {
    /** Trims chars that are whitespace by Kotlin's rule (isWhitespace or isSpaceChar). */
    public static CharSequence trim(String s) {
        int start = 0, end = s.length();
        while (start < end && blank(s.charAt(start))) start++;
        while (end > start && blank(s.charAt(end - 1))) end--;
        return s.substring(start, end);
    }

    private static boolean blank(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
