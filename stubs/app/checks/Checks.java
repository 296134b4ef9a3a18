// Stand-in for the Kotlin stdlib's Intrinsics under another name, as this code calls it.
package app.checks;

import app.lang.NullChecks;

public final class Checks {
    public static void checkNotNullParameter(String name, Object value) {
        NullChecks.checkParameter(name, value);
    }

    public static void requireParam(String name, Object value) {
        NullChecks.checkParameter(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return NullChecks.areEqual(first, second);
    }
}
