package app.http;

/**
 * An image of a loaded drawable, with its description for accessibility.
 */
public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, ui.UiModifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1016);
        composer.endRestartGroup();
    }
}
