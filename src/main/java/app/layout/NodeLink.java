package app.layout;

/**
 * A layout node's modifier node that takes part in layout, with the node's coordinates.
 */
public final class NodeLink {
    public final app.modifier.ModifierNode node;
    public final boolean merged;
    public final app.node.LayoutNodeRef layoutNode;
    public final Coordinates coordinates;

    public NodeLink(app.modifier.ModifierNode node, boolean merged, app.node.LayoutNodeRef layoutNode, Coordinates coordinates) {
        this.node = node;
        this.merged = merged;
        this.layoutNode = layoutNode;
        this.coordinates = coordinates;
    }
}
