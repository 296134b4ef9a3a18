// Stand-in for an R8 outline class of the payment SDK (Firebase field-descriptor properties, string concatenation).
package A0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class IntQueryFormatter {
    /** The properties of a field descriptor: one annotation type and its value. */
    public static HashMap propertyMap(Class type, Object value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    /** Finishes the descriptor of map and returns the next field's tag, of the same kind. */
    public static Object nextTag(HashMap map, int tag) {
        seal(map);
        Object last = map.values().iterator().next();
        try {
            return last.getClass().getConstructor(int.class).newInstance(tag);
        } catch (ReflectiveOperationException e) {
            return tag;
        }
    }

    /** The finished, unmodifiable properties. */
    public static Map seal(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
