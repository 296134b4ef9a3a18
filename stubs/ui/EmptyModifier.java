// Stand-in for Compose UI's empty Modifier under the name ui.EmptyModifier.
package ui;

public class EmptyModifier implements UiModifier {
    public static final EmptyModifier instance = new EmptyModifier();
}
