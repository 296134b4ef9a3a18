// Stand-in for Compose UI unit's IntSize (obfuscated name; a the width in the high 32 bits and the height
// in the low 32): units.PackedSize under this name, a its packed value.
package U0;

public final class j extends units.PackedSize {
    public final long a;

    public j(long packed) {
        super(packed);
        this.a = packed;
    }
}
