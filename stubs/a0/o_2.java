// Stand-in for Compose UI's Modifier (obfuscated name); it extends modifier.UiModifier and so ui.UiModifier, and app.layout.ElementModifier and app.ui.UiModifier.
package a0;

public interface o_2 extends modifier.UiModifier, app.layout.ElementModifier, app.ui.UiModifier {

    /** then: modifiers carry nothing here, so this one stays. */
    default o_2 j(o_2 other) {
        return this;
    }
}
