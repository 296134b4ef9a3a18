// Stand-in for the Compose runtime's Composer under the name app.runtime.GroupComposer, as this code calls it; it is O.p_2.
// Plain like it: every value counts as changed, defaults are never invalid, a local reads as its default.
package app.runtime;

public class GroupComposer extends O.p_2 {
    public boolean changedLong(long value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public void startDefaults() {
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
    }

    public void startReplaceGroup(int key) {
    }

    public void endGroup(boolean node) {
    }

    public Object consume(O.T0_2 local) {
        return local.b();
    }

    @Override
    public RestartScope endRestartGroup() {
        return new RestartScope();
    }
}
