package app.http;

/** Prepares text from the server for display. */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** The text without the white space around it. */
    public static String format(String text) {
        return text.trim();
    }
}
