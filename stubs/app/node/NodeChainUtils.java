// Stand-in for Compose UI's node-chain helpers, as this code calls them.
package app.node;

public class NodeChainUtils {
    /** The last node of the list, removed from it; null for a null or empty list. */
    public static app.modifier.ModifierNode pop(app.stack.NodeList list) {
        return list == null || list.size == 0 ? null : list.removeLast();
    }
}
