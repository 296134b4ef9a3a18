// Stand-in for the Kotlin standard library's ArraysKt under its obfuscated name, as this code calls it.
package H8;

import java.util.Arrays;
import java.util.List;

public final class k {
    private k() {
    }

    /** asList: a list view of the array. */
    public static List t(Object[] array) {
        return Arrays.asList(array);
    }

    /** listOf(elements). */
    public static List d(Object[] array) {
        return Arrays.asList(array);
    }
}
