// Stand-in for AndroidX Navigation's NavigatorProvider companion (obfuscated name), as this code calls it: the navigator names found so far.
package N1;

public class U_2 {
    public static final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
}
