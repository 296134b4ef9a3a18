// Stand-in for Compose UI's SemanticsPropertyReceiver under the name semantics.SemanticsProps, as this code calls it: it keeps the properties set on it.
package semantics;

public class SemanticsProps {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) { properties.put(key, value); }
}
