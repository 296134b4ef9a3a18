// Stand-in for Compose UI's DelegatingNode, as this code calls it.
package app.node;

public class ParentModifierNode extends app.modifier.ModifierNode {
    /** The first node this one delegates to; delegates are chained through child. */
    public app.modifier.ModifierNode delegate;
}
