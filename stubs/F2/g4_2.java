// Stand-in for the Kotlin stdlib's joinToString as an R8-merged payment SDK class calls it: bit 1 of mask takes the default separator ", ".
package F2;

import kotlin.collections.CollectionsKt;

public class g4_2 {
    public static String c(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }
}
