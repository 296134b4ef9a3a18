// Stand-in for AndroidX Navigation's NavHostController (obfuscated name).
package N1;

public class E_2 {
}
