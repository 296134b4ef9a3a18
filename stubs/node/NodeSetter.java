// Stand-in for Compose UI's layout-node property setter under the name node.NodeSetter, as this code calls it.
package node;

public class NodeSetter {
}
