// Stand-in for A0.IntQueryFormatter under its obfuscated name, as this code calls it.
package A0;

import java.util.HashMap;
import java.util.Map;

public class I_2 extends IntQueryFormatter {
    public static HashMap p(Class type, Object value) {
        return propertyMap(type, value);
    }

    public static Object f(HashMap map, int tag) {
        return nextTag(map, tag);
    }

    public static Map v(HashMap map) {
        return seal(map);
    }

    /** An outlined helper that makes the error for an unmatched when-branch. */
    public static RuntimeException d(int key, Object composer, boolean flag) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
