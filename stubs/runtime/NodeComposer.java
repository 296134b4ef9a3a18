// Stand-in for the Compose runtime's Composer under the name runtime.NodeComposer, as this code calls it.
package runtime;

public class NodeComposer extends Composer {

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipToGroupEnd() {
    }

    public void startGroup(int key) {
    }

    public void end(boolean node) {
    }

    public void updateRememberedValue(Object value) {
    }

    public boolean changedInstance(Object value) {
        return changed(value);
    }

    public void startNode() {
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public LocalsMap currentLocals() {
        return new O.k0_2();
    }
}
