// Stand-in for the Kotlin standard library's toIntOrNull (StringsKt) under an obfuscated name, as this code calls it.
package e9;

public class u_2 {
    public static Integer q(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
