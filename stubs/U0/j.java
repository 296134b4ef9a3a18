// Stand-in for Compose UI unit's IntSize (obfuscated name; a the width in the high 32 bits and the height
// in the low 32).
package U0;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
