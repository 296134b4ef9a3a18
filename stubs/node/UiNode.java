// Stand-in for Compose UI's ComposeUiNode interface under the name node.UiNode, as this code calls it.
package node;

public class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
