// Stand-in for Compose foundation's Image composable under the name common.Images. Plain.
package common;

public final class Images {
    private Images() {
    }

    public static void draw(graphics.ImagePainter painter, String description, ui.UiModifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.NodeComposer composer, int changed, int defaults) {
    }
}
