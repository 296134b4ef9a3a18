// Stand-in for Compose UI's Modifier.Node, as this code calls it.
package app.modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;
    /** The node this one stands for (itself unless delegated). */
    public ModifierNode node = this;
}
