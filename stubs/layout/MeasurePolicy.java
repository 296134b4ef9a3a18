// Stand-in for Compose UI's box measure policy under the name layout.MeasurePolicy, as this code calls it.
package layout;

public class MeasurePolicy {
    public static final MeasurePolicy INSTANCE = new MeasurePolicy();
}
