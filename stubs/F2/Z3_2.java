// Stand-in for Compose UI unit's TextUnit helpers (obfuscated name), as this code calls them: b checks a
// size is not unspecified, h packs a value with a unit, g tells an unspecified size, e makes an em
// size. Unit bits: 0 unspecified, 1 sp (0x100000000), 2 em (0x200000000).
package F2;

public final class Z3_2 {
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    private Z3_2() {
    }

    public static long sp(float value) {
        return h(value, SP);
    }

    public static void b(long size) {
        if (g(size)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long h(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean g(long size) {
        return (size & 0xff00000000L) == 0;
    }

    public static long e(double value) {
        return h((float) value, EM);
    }
}
