// Stand-in for Compose Material's Divider under the name common.Separator. Plain.
package common;

public final class Separator {
    private Separator() {
    }

    public static void draw(ui.UiModifier modifier, long color, float thickness, float indent, runtime.NodeComposer composer, int changed, int defaults) {
    }
}
