// Stand-in for an R8 outline class of string concatenations, as this code calls it.
package app.strings;

public final class Concatenator {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
