// Stand-in for the obfuscated name of q5.StringBuilderJoin, as this code calls it.
package q5;

public final class a_2 extends StringBuilderJoin {
    public static RuntimeException f(Object value) {
        return toException(value);
    }

    /** Sets a node's composite key hash (plain: no node is kept). */
    public static void m(int hash, O.p_2 composer, int key, z0.h_2 setter) {
    }

    /** One data-class hash step: (hash + Boolean.hashCode(flag)) * factor. */
    public static int e(int hash, int factor, boolean flag) {
        return (hash + (flag ? 1231 : 1237)) * factor;
    }

    /** mapOf(key to value). */
    public static java.util.Map k(String key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }
}
