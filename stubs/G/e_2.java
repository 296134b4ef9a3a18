// Stand-in for Compose foundation's CornerBasedShape (obfuscated name).
package G;

public class e_2 {
}
