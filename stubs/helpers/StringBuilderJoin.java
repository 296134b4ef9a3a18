// Stand-in for an R8 outline class of the payment SDK under the name helpers.StringBuilderJoin, as this
// code calls it: join appends a value and a suffix and returns the text; updateKeyHash sets a node's
// composite key hash (plain).
package helpers;

public final class StringBuilderJoin {
    private StringBuilderJoin() {
    }

    public static String join(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void updateKeyHash(int hash, runtime.NodeComposer composer, int key, Object setter) {
    }
}
