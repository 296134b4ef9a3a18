// Stand-in for an R8 outline class of string building, as this code calls it.
package app.common;

public final class StringBuilderJoin {
    public static String append(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
