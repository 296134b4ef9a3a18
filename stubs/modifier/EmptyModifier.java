// Stand-in for Compose UI's empty Modifier under the name modifier.EmptyModifier, as this code calls it.
package modifier;

public class EmptyModifier extends ui.EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
