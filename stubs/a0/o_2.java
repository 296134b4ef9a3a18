// Stand-in for Compose UI's Modifier (obfuscated name); it extends ui.UiModifier.
package a0;

public interface o_2 extends ui.UiModifier {

    /** then: modifiers carry nothing here, so this one stays. */
    default o_2 j(o_2 other) {
        return this;
    }
}
