package app.ui;

/**
 * Semantics checks used by the accessibility helpers.
 */
public final class c0_2 {
    /** The key under which a node's properties mark it disabled. */
    public static final G0.w_2 DISABLED = new G0.w_2("Disabled");

    private c0_2() {
    }

    /** Whether the node is enabled: its properties hold no Disabled entry. */
    public static boolean m(G0.p_2 node) {
        return !node.d.i.containsKey(DISABLED);
    }
}
