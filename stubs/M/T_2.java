// Stand-in for Compose Material's Surface (obfuscated name), as this code calls it; it draws nothing.
package M;

public class T_2 {
    public static void b(a0.o_2 modifier, long color, long contentColor, float elevation, Object border, W.a_2 content, Object composer, int changed) { }
}
