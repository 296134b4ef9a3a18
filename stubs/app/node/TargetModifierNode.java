// Stand-in for Compose UI's layout-modifier node (the kind-8 target of a walk), as this code calls it.
package app.node;

public class TargetModifierNode extends app.modifier.ModifierNode {
    public boolean enabled = true;

    public boolean isEnabled() { return enabled; }
}
