// Stand-in for the Kotlin standard library's CollectionsKt (collectionSizeOrDefault, internal to the stdlib) under its obfuscated name, as this code calls it.
package H8;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault. */
    public static int m(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
