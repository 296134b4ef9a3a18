// Stand-in for the payment SDK's card list-item kind, as this code calls it.
package styles;

public class CardKind extends ItemKind {
    public float verticalPadding;
}
