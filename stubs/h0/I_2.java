// Stand-in for Compose UI graphics' Color helpers (obfuscated name): u is the luminance of a packed ARGB
// colour.
package h0;

public final class I_2 {
    private I_2() {
    }

    public static float u(long color) {
        long argb = color >>> 32;
        return (0.2126f * ((argb >> 16) & 0xFF) + 0.7152f * ((argb >> 8) & 0xFF) + 0.0722f * (argb & 0xFF)) / 255f;
    }

    /** Color(argb): the ARGB int packed into the high 32 bits. */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
