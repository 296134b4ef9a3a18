// Stand-in for an R8 outline class of string concatenations, as this code calls it.
package O0;

public final class Concatenator {
    public static String concat(String a, String b) {
        return a + b;
    }
}
