// Stand-in for OkHttp's Headers under another name, as this code calls it.
package app.headers;

public final class Headers {
    /** Names at even indexes, each followed by its value. */
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
