// Stand-in for an R8 outline class of the payment SDK under the name util.Concatenator, as this code
// calls it: build appends a value and a suffix and returns the text.
package util;

public final class Concatenator {
    private Concatenator() {
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
