// Stand-in for Compose UI's ComposeUiNode companion under the name node.ComposeUiNode, as this code calls it.
package node;

public class ComposeUiNode {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter();
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter();
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter();
    public static final NodeSetter SetModifier = new NodeSetter();
}
