// Stand-in for the Kotlin stdlib's collection builders under an obfuscated name, as this code names it.
package H8;

public final class D_2 {
    private D_2() {
    }

    /** listOf(elements) */
    public static java.util.List f(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
