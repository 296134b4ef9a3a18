// Stand-in for Compose foundation's overscroll clip modifiers (obfuscated name), as this code calls it (b horizontal, c vertical); plain: they clip nothing.
package x;

public class z_2 {
    public static final a0.o_2 b = a0.l_2.a;
    public static final a0.o_2 c = a0.l_2.a;
}
