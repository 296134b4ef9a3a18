// Stand-in for Compose UI's layout-node constructor under the name node.NodeConstructor, as this code calls it.
package node;

public class NodeConstructor {
}
