// Stand-in for Compose UI graphics' Color (obfuscated name): a the packed value, b copies it with an
// alpha (the alpha byte of an ARGB value in the high 32 bits).
package h0;

public final class t_2 {
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long withAlpha = ((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL);
        return withAlpha << 32;
    }

    /** Color.Unspecified */
    public static final long j_2 = 16L;
}
