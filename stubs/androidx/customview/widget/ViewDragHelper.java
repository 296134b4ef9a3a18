// Stand-in for AndroidX's ViewDragHelper, as Material's swipe-dismiss callback and its settle runnable call it.
// It has no scroller: a settle moves the captured view to its target in one step. Its callback hears each
// drag-state change (2 settling, 0 idle).
package androidx.customview.widget;

import android.view.View;

public class ViewDragHelper {
    public View capturedView;
    public int finalLeft;
    public int finalTop;
    public F2.l_2 callback;

    /** settleCapturedViewAt: aims the captured view at (left, top); true while it still has to move there. */
    public boolean o(int left, int top) {
        finalLeft = left;
        finalTop = top;
        boolean moving = capturedView.getLeft() != left || capturedView.getTop() != top;
        if (moving && callback != null) {
            callback.j(2);
        }
        return moving;
    }

    /** continueSettling: moves the captured view to its target; true while it is still settling. */
    public boolean continueSettling() {
        capturedView.offsetLeftAndRight(finalLeft - capturedView.getLeft());
        capturedView.offsetTopAndBottom(finalTop - capturedView.getTop());
        if (callback != null) {
            callback.j(0);
        }
        return false;
    }
}
