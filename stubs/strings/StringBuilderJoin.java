// Stand-in for q5.StringBuilderJoin under the name strings.StringBuilderJoin, as this code calls it.
package strings;

public class StringBuilderJoin extends q5.StringBuilderJoin {
    /** Sets a node's composite key hash (plain: no node is kept). */
    public static void update(int hash, runtime.Composer composer, int key, Object setter) {
        setKeyHash(hash, composer, key, setter);
    }
}
