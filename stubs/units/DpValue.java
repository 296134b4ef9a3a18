// Stand-in for Compose UI's Dp under the name units.DpValue, as this code calls it.
package units;

public class DpValue {
    public final float value;

    public DpValue(float value) { this.value = value; }

    @Override public boolean equals(Object other) { return other instanceof DpValue && ((DpValue) other).value == value; }

    @Override public int hashCode() { return Float.hashCode(value); }
}
