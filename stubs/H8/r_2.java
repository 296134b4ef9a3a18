// Stand-in for the Kotlin stdlib's MutableCollections (obfuscated name; p addAll).
package H8;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static boolean p(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
