// Stand-in for Compose UI's FocusState under the name focus.FocusStatus, as this code calls it.
package focus;

public interface FocusStatus {
    boolean hasFocus();

    boolean isFocused();
}
