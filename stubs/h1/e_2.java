// Stand-in for AndroidX's CoordinatorLayout.LayoutParams, as the app-bar behaviours read them.
package h1;

import android.view.ViewGroup;

public class e_2 extends ViewGroup.MarginLayoutParams {
    /** The child's behaviour. */
    public b_2 a;
    /** The child's gravity. */
    public int c;

    public e_2(int width, int height) {
        super(width, height);
    }
}
