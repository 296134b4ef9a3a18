// Stand-in for the Kotlin stdlib's Intrinsics under another name, as this code calls it.
package app.lang;

public final class Checks {
    public static void checkNotNullParameter(String name, Object value) {
        NullChecks.checkParameter(name, value);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return NullChecks.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
