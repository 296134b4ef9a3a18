package app.http;

public final class R3_2 {
    /** Packs a width and a height in dp into one DpSize value: width's float bits high, height's low. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
