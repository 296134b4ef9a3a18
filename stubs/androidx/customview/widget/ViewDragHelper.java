// Stand-in for AndroidX's ViewDragHelper, as Material's swipe-dismiss callback and its settle runnable call it.
// It has no scroller: a settle moves the captured view to its target in one step.
package androidx.customview.widget;

import android.view.View;

public class ViewDragHelper {
    public View capturedView;
    public int finalLeft;
    public int finalTop;

    /** settleCapturedViewAt: aims the captured view at (left, top); true while it still has to move there. */
    public boolean o(int left, int top) {
        finalLeft = left;
        finalTop = top;
        return capturedView.getLeft() != left || capturedView.getTop() != top;
    }

    /** continueSettling: moves the captured view to its target; true while it is still settling. */
    public boolean continueSettling() {
        capturedView.offsetLeftAndRight(finalLeft - capturedView.getLeft());
        capturedView.offsetTopAndBottom(finalTop - capturedView.getTop());
        return false;
    }
}
