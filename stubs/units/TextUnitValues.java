// Stand-in for Compose UI's TextUnit value reader under the name units.TextUnitValues, as this code calls it.
package units;

public class TextUnitValues {
    /** The float value in a packed TextUnit's low 32 bits. */
    public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
