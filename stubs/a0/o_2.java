// Stand-in for Compose UI's Modifier (obfuscated name); it extends ui.UiModifier.
package a0;

public interface o_2 extends ui.UiModifier {
}
