// Stand-in for Compose Material's Text composables under the name material.Texts. Plain: nothing is drawn.
package material;

public final class Texts {
    private Texts() {
    }

    public static void annotated(Object text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onLayout, Object style, runtime.NodeComposer composer, int changed, int changed1, int defaults) {
    }

    public static void plain(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, runtime.NodeComposer composer, int changed, int changed1, int defaults) {
    }
}
