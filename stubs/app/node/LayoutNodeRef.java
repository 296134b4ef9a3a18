// Stand-in for Compose UI's LayoutNode, as this code calls it: its chain of modifier nodes and its coordinates.
package app.node;

public class LayoutNodeRef {
    public final NodeChain nodes = new NodeChain();
    public app.layout.Coordinates coordinates;

    public app.layout.Coordinates getCoordinates() { return coordinates; }

    /** Compose UI's NodeChain: the first modifier node of the chain. */
    public static class NodeChain {
        public app.modifier.ModifierNode head;
    }
}
