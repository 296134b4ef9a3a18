// Stand-in for Compose UI unit's TextUnit (obfuscated name): a packs the unit in bits 32-39 and the
// value's float bits low; c reads the value.
package U0;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
