// Stand-in for the Kotlin standard library's MapsKt under its obfuscated name, as this code calls it.
package H8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    /** mapOf(pairs): the pairs in order, a later key replacing an earlier one. */
    public static Map f(kotlin.Pair[] pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** mapOf(pair). */
    public static Map e(kotlin.Pair pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** plus: the first map's entries, then the second's replacing equal keys. */
    public static java.util.LinkedHashMap i(Map first, Map second) {
        java.util.LinkedHashMap out = new java.util.LinkedHashMap(first);
        out.putAll(second);
        return out;
    }
}
