// Stand-in for Material's AnimationUtils, as the insets callback calls it.
package motion;

public final class InterpolationUtils {
    /** The int a fraction of the way from start to end. */
    public static int lerp(float fraction, int start, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
