// Stand-in for Compose UI text's FontFamily (obfuscated name; i the default family).
package N0;

public class n_2 {
    public static final k i = new k();
}
