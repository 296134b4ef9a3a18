// Stand-in for the Kotlin standard library's EmptyMap object.
package H8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> {
    public static final u_2 i = new u_2();

    @Override public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
