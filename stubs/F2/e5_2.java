// Stand-in for the Kotlin standard library's listOf(element) under an obfuscated name, as this code calls it.
package F2;

import java.util.Collections;
import java.util.List;

public final class e5_2 {
    private e5_2() {
    }

    public static List g(Object element) {
        return Collections.singletonList(element);
    }
}
