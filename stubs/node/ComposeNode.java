// Stand-in for Compose UI's ComposeUiNode companion under the name node.ComposeNode: its constructor and
// the setters of measure policy, locals, key hash and modifier.
package node;

public final class ComposeNode {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter();
    public static final ComposeNodeSetter setLocals = new ComposeNodeSetter();
    public static final ComposeNodeSetter setKeyHash = new ComposeNodeSetter();
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter();

    private ComposeNode() {
    }
}
