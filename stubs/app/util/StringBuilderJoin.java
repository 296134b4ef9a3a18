// Stand-in for q5.StringBuilderJoin under another name, as this code calls it.
package app.util;

public final class StringBuilderJoin extends q5.StringBuilderJoin {
    public static RuntimeException fail(Object value) {
        return toException(value);
    }
}
