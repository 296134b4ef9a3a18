// Stand-in for Compose UI geometry's Offset constructor, as this code calls it: packs x and y.
package G2;

public final class p_2 {
    private p_2() {
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
