// Stand-in for the payment SDK's image list-item kind, as this code calls it.
package styles;

public class ImageKind extends ItemKind {
    public float horizontalPadding;
    public float verticalPadding;
}
