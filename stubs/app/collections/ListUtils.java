// Stand-in for the Kotlin stdlib's joinToString under another name, as this code calls it.
package app.collections;

public final class ListUtils {
    /** joinToString(separator, prefix, postfix, truncated, defaults): the defaults are prefix "" and postfix "". */
    public static String joinToString(Iterable list, String separator, String prefix, String postfix, String truncated, int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        String sep = "";
        for (Object item : list) {
            sb.append(sep).append(item);
            sep = separator;
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
