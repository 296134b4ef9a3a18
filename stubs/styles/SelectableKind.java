// Stand-in for the payment SDK's radio-selectable list-item kind, as this code calls it.
package styles;

public class SelectableKind extends ItemKind {
    public float horizontalPadding;
    public float verticalPadding;
    public SelectorColors darkColors;
    public SelectorColors lightColors;
}
