// Stand-in for Compose foundation's Box without content under the name app.foundation.BlankLayout, as this code calls it; it draws nothing.
package app.foundation;

public final class BlankLayout {
    private BlankLayout() {
    }

    public static void render(ui.UiModifier modifier, app.runtime.GroupComposer composer, int changed) {
    }
}
