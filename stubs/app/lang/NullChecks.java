// Stand-in for the Kotlin standard library's Intrinsics null and equality checks, as this code calls them.
package app.lang;

public final class NullChecks {
    public static void checkParameter(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }

    /** checkNotNullExpressionValue. */
    public static void checkValue(String expression, Object value) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static boolean areEqual(Object first, Object second) { return first == null ? second == null : first.equals(second); }
}
