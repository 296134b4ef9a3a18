// Stand-in for Compose UI geometry's Offset companion (obfuscated name), as this code calls it.
package g0;

public class a_2 {
    public static final int b = 0;
}
