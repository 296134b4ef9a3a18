// Stand-in for OkHttp's internal format helpers under another name, as this code calls them.
package app.format;

import java.util.Locale;

public final class Formats {
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** Headers whose values must stay out of messages and logs. */
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
