// Stand-in for AndroidX Navigation's NavGraphBuilder with Navigation Compose's composable(), as a nav host hands it
// to its builder: the destinations' contents by route.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public class NavGraphBuilder {
    public final Map<String, Function4<Object, Object, Object, Object, Object>> destinations = new LinkedHashMap<>();

    /** A destination whose content gets its animated-content scope, back-stack entry, composer and flags. */
    public void composable(String route, Function4<Object, Object, Object, Object, Object> content) {
        destinations.put(route, content);
    }
}
