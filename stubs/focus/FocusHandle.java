// Stand-in for Compose UI's FocusRequester under the name focus.FocusHandle, as this code calls it; it
// counts the requests it gets, as there is no focus system here.
package focus;

public class FocusHandle {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
