// Stand-in for the Kotlin stdlib's isBlank under the name strings.TextChecks.
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return e9.n_2.D(text);
    }
}
