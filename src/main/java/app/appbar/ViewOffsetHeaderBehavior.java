/*
 * Base behavior whose overridden h lets a subclass lay out its child through layoutChildView, then
 * records the child's resulting top and left in a lazily created l_2 helper and applies any value
 * left in pendingOffset. Subclasses override layoutChildView rather than h, since h always calls
 * it first.
 */
package app.appbar;

import L.l_2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import h1.b_2;

public abstract class ViewOffsetHeaderBehavior extends b_2 {
    public int pendingOffset = 0;
    public l_2 offsetHelper;

    public ViewOffsetHeaderBehavior() {
    }

    public ViewOffsetHeaderBehavior(int ignored) {
    }

    public void layoutChildView(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.q(child, layoutDirection);
    }

    @Override
    public boolean h(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChildView(parent, child, layoutDirection);
        l_2 viewOffsetHelper = this.offsetHelper;
        // Created on the first layout pass, bound to this child, and reused afterwards.
        if (viewOffsetHelper == null) {
            viewOffsetHelper = new l_2(4, child);
            this.offsetHelper = viewOffsetHelper;
        }
        l_2 currentHelper = this.offsetHelper;
        // Top and left are read after layoutChildView has positioned the child and before the
        // helper's c() call.
        currentHelper.b = ((View) currentHelper.e).getTop();
        currentHelper.c = ((View) currentHelper.e).getLeft();
        this.offsetHelper.c();
        int offset = this.pendingOffset;
        // A pending offset is written into the helper's d only when it differs, then cleared so it
        // takes effect once.
        if (offset != 0) {
            l_2 pendingHelper = this.offsetHelper;
            if (pendingHelper.d != offset) {
                pendingHelper.d = offset;
                pendingHelper.c();
            }
            this.pendingOffset = 0;
        }
        return true;
    }

    /**
     * Returns the helper's d, or 0 before the first layout creates the helper.
     */
    public final int getTopAndBottomOffset() {
        l_2 viewOffsetHelper = this.offsetHelper;
        if (viewOffsetHelper != null) {
            return viewOffsetHelper.d;
        }
        return 0;
    }
}
