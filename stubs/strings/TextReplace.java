// Stand-in for the Kotlin stdlib's String.replace(old, new) under the name strings.TextReplace: every
// occurrence of the literal text.
package strings;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
