// Stand-in for Compose UI geometry's Size helpers, as this code calls them: a packed size holds the
// width's float bits high and the height's low (b height, c min dimension, d width).
package g0;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
