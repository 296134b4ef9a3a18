// Stand-in for Compose Material's LinearProgressIndicator under the name common.ProgressBars. Plain.
package common;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(ui.UiModifier modifier, long color, runtime.NodeComposer composer, int changed, int defaults) {
    }
}
