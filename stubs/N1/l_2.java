// Stand-in for AndroidX Navigation's NavBackStackEntry (obfuscated name).
package N1;

public class l_2 {
}
