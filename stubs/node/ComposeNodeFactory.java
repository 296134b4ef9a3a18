// Stand-in for Compose UI's layout-node constructor function under the name node.ComposeNodeFactory.
package node;

public final class ComposeNodeFactory {
}
