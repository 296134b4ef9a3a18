// Stand-in for the Kotlin stdlib's Intrinsics (obfuscated name), as this code calls it: a areEqual, f
// checkNotNullParameter, c checkNotNull.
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
}
