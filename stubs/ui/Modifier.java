// Stand-in for Compose UI's Modifier under the name ui.Modifier, as this code calls it.
package ui;

public interface Modifier extends UiModifier {
}
