// Stand-in for Compose UI's modifier helpers under the name ui.ModifierKt (insets padding, materialize).
// Plain: the modifier is returned as it is.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static UiModifier insetsPadding(UiModifier modifier, layout.InsetSides sides) {
        return modifier;
    }

    public static UiModifier materialize(runtime.NodeComposer composer, UiModifier modifier) {
        return modifier;
    }
}
