// Stand-in for Compose UI's layout-node property setter under the name node.ComposeNodeSetter.
package node;

public final class ComposeNodeSetter {
}
