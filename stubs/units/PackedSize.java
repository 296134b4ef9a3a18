// Stand-in for Compose UI's IntSize (width in the high 32 bits, height in the low) under the name units.PackedSize, as this code calls it.
// U0.j is the same type under its obfuscated name and extends it.
package units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) { this.packed = packed; }
}
