// Stand-in for the Kotlin standard library's CollectionsKt (flatten) under its obfuscated name, as this code calls it.
package H8;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** flatten: the elements of each inner iterable, in order. */
    public static List n(Iterable lists) {
        List out = new ArrayList();
        for (Object list : lists) {
            for (Object item : (Iterable) list) {
                out.add(item);
            }
        }
        return out;
    }

    /** collectionSizeOrDefault. */
    public static int m(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
