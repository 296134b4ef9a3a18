// Stand-in for Compose UI's ComposeUiNode companion holder under the name node.ComposeNodeKt.
package node;

public final class ComposeNodeKt {
    public static final Object companion = new Object();

    private ComposeNodeKt() {
    }
}
