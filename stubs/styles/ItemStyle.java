// Stand-in for the payment SDK's list-item style, as this code calls it.
package styles;

public class ItemStyle {
    public ItemKind kind;
    public ItemSpacing spacing;
    public TextSpec titleText;
    public TextSpec subtitleText;
}
