// Stand-in for the Compose runtime's Composer, as this code calls it. Plain: nothing is remembered,
// skipped or kept, every value counts as changed, and no node is built. runtime.NodeComposer and O.p_2
// extend it under the names other callers use; app.compose.ComposeContext is it under another name.
package runtime;

public class Composer implements app.compose.ComposeContext {
    public boolean getSkipping() {
        return false;
    }

    public Object rememberedValue() {
        return ComposerSentinel.EMPTY;
    }

    public boolean changed(Object value) {
        return true;
    }

    /** endRestartGroup: a scope whose restart block the caller may set; it is never re-run here. */
    public O.o0_2 endRestartGroup() {
        return new O.o0_2();
    }

    public boolean inserting = true;
    public int compoundKeyHash;

    public void startRestartGroup(int key) {
    }

    public boolean changedInstance(Object value) {
        return changed(value);
    }

    public void skipToGroupEnd() {
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap();
    }

    public void startReusableNode() {
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void end(boolean node) {
    }
}
