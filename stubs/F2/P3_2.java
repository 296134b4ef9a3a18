// Stand-in for AndroidX's MathUtils, as the app-bar behaviour calls it.
package F2;

public final class P3_2 {
    /** clamp */
    public static int g(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
