// Stand-in for the Compose runtime's Composer under another name, as this code calls it (plain: it keeps no slots).
package app.compose;

public interface ComposeContext {
    default void startGroup(int key) {
    }

    /** Whether value differs from the last composition; with no slot table, always. */
    default boolean changed(Object value) {
        return true;
    }

    default boolean changedFlag(boolean value) {
        return true;
    }

    default boolean isSkipping() {
        return false;
    }

    default void skipToGroupEnd() {
    }

    /** Ends the group; the scope it returns takes the block that recomposes it. */
    default ScopeHandle endGroup() {
        return new ScopeHandle();
    }
}
