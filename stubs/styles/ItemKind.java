// Stand-in for the payment SDK's list-item kind (card, image, multi or selectable row), as this code calls it.
package styles;

public abstract class ItemKind {
}
