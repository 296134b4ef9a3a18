// Stand-in for Compose UI's SemanticsConfiguration: semantics values by key.
package app.properties;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PropertyHolder {
    public final Map<PropertyKey, Object> entries = new LinkedHashMap<>();
}
