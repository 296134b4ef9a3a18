// Stand-in for A0.IntQueryFormatter under another name, as this code calls it.
package app.platform;

import java.util.HashMap;
import java.util.Map;

import A0.IntQueryFormatter;

public final class Util extends IntQueryFormatter {
    public static HashMap attach(Class type, Object value) {
        return propertyMap(type, value);
    }

    public static Object indexed(HashMap map, int tag) {
        return nextTag(map, tag);
    }

    public static Map finish(HashMap map) {
        return seal(map);
    }
}
