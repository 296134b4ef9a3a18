// Stand-in for the Kotlin stdlib's Intrinsics (obfuscated name), as this code calls it: a areEqual, f
// checkNotNullParameter, c checkNotNull, e checkNotNullExpressionValue, j throwUninitializedPropertyAccessException.
package V8;

public final class j extends checks.Checks {
    private j() {
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void f(String name, Object value) {
        parameterNotNull(name, value);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    /** checkNotNullExpressionValue. */
    public static void e(String expression, Object value) {
        valueNotNull(expression, value);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void j(String property) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }
}
