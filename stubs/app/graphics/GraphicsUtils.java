// Stand-in for Compose UI's color math under another name (compositeOver, luminance), for sRGB colors
// in the high 32 bits.
package app.graphics;

public final class GraphicsUtils {
    /** The rectangle shape, without corners. */
    public static final Object RECTANGLE_SHAPE = new Object();

    private static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }

    private static long pack(float a, float r, float g, float b) {
        return ((long) Math.round(a * 255) << 56) | ((long) Math.round(r * 255) << 48) | ((long) Math.round(g * 255) << 40)
                | ((long) Math.round(b * 255) << 32);
    }

    /** The color drawn over background with source-over alpha blending. */
    public static long compositeOver(long color, long background) {
        float fa = channel(color, 24), ba = channel(background, 24);
        float a = fa + ba * (1 - fa);
        if (a == 0f) return 0L;
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            out[i] = (channel(color, shift) * fa + channel(background, shift) * ba * (1 - fa)) / a;
        }
        return pack(a, out[0], out[1], out[2]);
    }

    /** Relative luminance (0 black, 1 white) of the linear sRGB channels. */
    public static float luminance(long color) {
        float[] weights = {0.2126f, 0.7152f, 0.0722f};
        float sum = 0f;
        for (int i = 0; i < 3; i++) {
            double c = channel(color, 16 - 8 * i);
            sum += weights[i] * (float) (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return sum;
    }
}
