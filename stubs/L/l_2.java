// Stand-in for Material's ViewOffsetHelper, as the app-bar behaviour calls it.
package L;

import android.view.View;

public final class l_2 {
    /** The view's top and left as laid out. */
    public int b;
    public int c;
    /** The top and bottom offset kept on top of the layout. */
    public int d;
    /** The view. */
    public final Object e;

    public l_2(int kind, Object view) {
        this.e = view;
    }

    /** applyOffsets: puts the view at its laid-out top plus the offset. */
    public void c() {
        View view = (View) e;
        view.offsetTopAndBottom(d - (view.getTop() - b));
        view.offsetLeftAndRight(c - view.getLeft());
    }
}
