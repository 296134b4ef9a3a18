package app.http;

/**
 * Flags for the currency and country picker.
 */
public final class CountryFlags {
    /**
     * Turns a two-letter ISO code (or EU) into its flag: the two letters as regional indicator
     * symbols, which fonts draw together as the flag.
     */
    public static String flagEmoji(String iso2) {
        StringBuilder flag = new StringBuilder();
        for (char letter : iso2.toUpperCase(java.util.Locale.ROOT).toCharArray()) flag.appendCodePoint(0x1F1E6 + (letter - 'A'));
        return flag.toString();
    }
}
