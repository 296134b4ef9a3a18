// Stand-in for an R8-merged class of the payment SDK, in the roles this code uses: a log event
// (the envelope in i, its details in j_2) on its way to a logger, and a text-input controller (the view
// in i, r its input method manager).
package J;

public class u_2 {
    public Object i, j_2;

    /** The input method manager of the view in i. */
    public Object r() {
        return ((android.view.View) i).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
