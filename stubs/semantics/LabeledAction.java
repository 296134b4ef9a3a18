// Stand-in for Compose UI's AccessibilityAction under the name semantics.LabeledAction, as this code calls it.
package semantics;

public class LabeledAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public LabeledAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
