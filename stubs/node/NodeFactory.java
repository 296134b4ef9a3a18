// Stand-in for Compose UI's layout-node constructor under the name node.NodeFactory, as this code calls it.
package node;

public class NodeFactory {
}
