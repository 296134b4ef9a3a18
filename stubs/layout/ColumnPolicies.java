// Stand-in for Compose foundation's columnMeasurePolicy under the name layout.ColumnPolicies. Plain.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(ArrangementH arrangement, ui.HorizontalAlign alignment, runtime.NodeComposer composer, int changed) {
        return new ColumnPolicy();
    }
}
