// Stand-in for Compose UI's Dp equality under the name app.unit.DpUnits, as this code calls it.
package app.unit;

public final class DpUnits {
    private DpUnits() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
