// Stand-in for the Kotlin stdlib's collectionSizeOrDefault under the name collections.CollectionOps.
package collections;

import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
