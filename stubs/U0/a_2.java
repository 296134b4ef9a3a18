// Stand-in for Compose UI's Constraints helpers (obfuscated name) over a packed value: the low 32 bits
// hold the maximum width, Integer.MAX_VALUE when unbounded (c hasBoundedWidth, g maxWidth).
package U0;

public final class a_2 {
    private a_2() {
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
