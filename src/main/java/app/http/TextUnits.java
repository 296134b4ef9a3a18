package app.http;

/**
 * Compose text units packed in a long: the unit type in bits 32-39, the float value in the low 32
 * bits.
 */
public final class TextUnits {
    private TextUnits() {
    }

    /** Arithmetic on a text unit needs a unit: an unspecified one is refused. */
    public static void check(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
