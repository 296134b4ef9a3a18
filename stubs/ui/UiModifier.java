// Stand-in for Compose UI's Modifier under the name ui.UiModifier; a0.o_2 extends it.
package ui;

public interface UiModifier {
}
