// Stand-in for the payment SDK's multi-line list-item kind, as this code calls it.
package styles;

public class MultiKind extends ItemKind {
    public float horizontalPadding;
    public float verticalPadding;
}
