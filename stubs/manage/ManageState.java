// Stand-in for the payment SDK's manage-screen state, as this code calls it.
package manage;

public class ManageState {
    public boolean isBusy() { return false; }
}
