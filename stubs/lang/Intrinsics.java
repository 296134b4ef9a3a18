// Stand-in for the Kotlin standard library's kotlin.jvm.internal.Intrinsics, as this code calls it.
package lang;

public class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        // The message leaves out the calling method's name, which Kotlin's own Intrinsics
        // includes.
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static boolean areEqual(Object first, Object second) { return first == null ? second == null : first.equals(second); }
}
