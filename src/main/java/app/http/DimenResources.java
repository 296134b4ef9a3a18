package app.http;

/**
 * Reads a dimension resource in dp inside a composable.
 */
public final class DimenResources {
    private DimenResources() {
    }

    public static float dimension(int dimenId, runtime.UiComposer composer) {
        return ComposeHelpers2.dimensionInDp(dimenId, composer);
    }
}
