// Stand-in for a JOSE library's JSON object utilities under another name: typed reads of object members.
package app.json;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

public final class JsonFields {
    /** The member as type; null when absent, ParseException when of another type. */
    public static Object getTyped(Map map, String name, Class type) throws ParseException {
        Object value = map.get(name);
        if (value != null && !type.isInstance(value)) {
            throw new ParseException("Unexpected type of JSON object member " + name, 0);
        }
        return value;
    }

    public static String getString(String name, Map map) throws ParseException {
        return (String) getTyped(map, name, String.class);
    }

    public static long getLong(String name, Map map) throws ParseException {
        Number value = (Number) getTyped(map, name, Number.class);
        if (value == null) throw new ParseException("JSON object member " + name + " is missing or null", 0);
        return value.longValue();
    }

    public static Map getObject(String name, Map map) throws ParseException {
        return (Map) getTyped(map, name, Map.class);
    }

    /** A list whose items are all strings (or null); null when absent. */
    public static List<String> getStringList(String name, Map map) throws ParseException {
        List list = (List) getTyped(map, name, List.class);
        if (list != null) {
            for (Object item : list) {
                if (item != null && !(item instanceof String)) {
                    throw new ParseException("JSON object member " + name + " is not an array of strings", 0);
                }
            }
        }
        return list;
    }
}
