// Stand-in for Compose UI geometry's Size constructor, as this code calls it: packs width and height.
package O9;

public final class b_2 {
    private b_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
