// Stand-in for Compose UI's Color.copy under another name; colors are sRGB ARGB in the high 32 bits.
package app.graphics;

public final class ColorValues {
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
