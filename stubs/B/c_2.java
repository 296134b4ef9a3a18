// Stand-in for Compose foundation's Spacer and its modifiers, as this code calls them.
package B;

public class c_2 {
    /** Spacer; it draws nothing. */
    public static void b(Object composer, a0.o_2 modifier) { }
    public static a0.o_2 g(a0.o_2 modifier) { return modifier; }
}
