// Stand-in for Compose foundation's column MeasurePolicy under the name layout.ColumnPolicy.
package layout;

public class ColumnPolicy {
}
