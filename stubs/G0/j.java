// Stand-in for Compose UI semantics' SemanticsConfiguration, as this code calls it (i the properties).
package G0;

import java.util.LinkedHashMap;

public final class j {
    public final LinkedHashMap i = new LinkedHashMap();
}
