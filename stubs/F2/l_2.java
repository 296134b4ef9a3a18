// Stand-in for AndroidX's ViewDragHelper.Callback, as Material's swipe-dismiss callback overrides it.
package F2;

import android.view.View;

public abstract class l_2 {
    /** clampViewPositionHorizontal */
    public abstract int e(View child, int left);

    /** clampViewPositionVertical */
    public abstract int f(View child, int top);

    /** getViewHorizontalDragRange */
    public abstract int g(View child);

    /** onViewCaptured */
    public abstract void i(View child, int pointerId);

    /** onViewDragStateChanged */
    public abstract void j(int state);

    /** onViewPositionChanged */
    public abstract void k(View child, int left, int dx);

    /** onViewReleased */
    public abstract void l(View child, float xvel, float yvel);

    /** tryCaptureView */
    public abstract boolean m(View child, int pointerId);
}
