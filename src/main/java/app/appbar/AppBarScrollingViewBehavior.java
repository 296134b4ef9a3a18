/*
 * Lays out a scrolling content view beneath an AppBarLayout it depends on inside a
 * CoordinatorLayout. The overridden i sizes the child to the available height plus the app bar's
 * total scroll range, and layoutChildView places it below the app bar's bottom edge, shifted up by
 * getAppBarOffset. overlapTop records the gap between the app bar's bottom and the child's
 * laid-out top, and maxOffset scales the shift, so with maxOffset at zero no shift is applied.
 */
package app.appbar;

import F2.P3_2;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.search.SearchBar;

import h1.b_2;
import h1.e_2;
import payments.widgets.v0_2;

public abstract class AppBarScrollingViewBehavior extends ViewOffsetHeaderBehavior {
    public final Rect childBounds = new Rect();
    public final Rect layoutBounds = new Rect();
    public int maxOffset;
    public int overlapTop = 0;

    public AppBarScrollingViewBehavior() {
    }

    public AppBarScrollingViewBehavior(int ignored) {
        super(0);
    }

    @Override
    public final boolean i(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        int childLpHeight = child.getLayoutParams().height;
        // Only match_parent (-1) and wrap_content (-2) heights are handled; a fixed height returns
        // false and this behavior measures nothing.
        if (childLpHeight != -1 && childLpHeight != -2) {
            return false;
        }
        AppBarLayout dependencyAppBarLayout = AppBarLayout.ScrollingViewBehavior.v(parent.j(child));
        // Without an app bar dependency the method falls through and returns false.
        if (dependencyAppBarLayout != null) {
            int availableHeight = View.MeasureSpec.getSize(parentHeightMeasureSpec);
            // A non-positive size in the height spec falls back to the parent's current height.
            if (availableHeight > 0) {
                // When the app bar draws under system windows, two inset values from the parent's
                // last window insets are added back to the height.
                if (dependencyAppBarLayout.getFitsSystemWindows()) {
                    v0_2 insets = parent.getLastWindowInsets();
                    if (insets != null) {
                        int insetTop = insets.d();
                        availableHeight += insets.a() + insetTop;
                    }
                }
            } else {
                availableHeight = parent.getHeight();
            }
            // Adding the scroll range lets the child fill the screen once the bar scrolls away,
            // e.g. 1000 px available plus a 200 px range gives 1200, minus a 150 px bar height
            // gives 1050 for ordinary behaviors.
            int heightMeasureSpec = availableHeight + dependencyAppBarLayout.getTotalScrollRange();
            int childTop = dependencyAppBarLayout.getMeasuredHeight();
            // SearchBar's behavior keeps the full height and instead pulls the child up over the
            // app bar by the bar's measured height.
            if (this instanceof SearchBar.ScrollingViewBehavior) {
                child.setTranslationY(-childTop);
            } else {
                child.setTranslationY(0.0f);
                heightMeasureSpec -= childTop;
            }
            // EXACTLY for match_parent, AT_MOST for wrap_content
            int heightMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(heightMeasureSpec, childLpHeight == -1 ? 1073741824 : Integer.MIN_VALUE);
            parent.r(child, parentWidthMeasureSpec, widthUsed, heightMeasureSpec2);
            return true;
        }
        return false;
    }

    /**
     * Positions the child in a frame that starts at the app bar's bottom, inset by the parent's
     * padding and the child's margins, then applies gravity and the app bar offset.
     */
    @Override
    public final void layoutChildView(CoordinatorLayout parent, View child, int layoutDirection) {
        View dependency = AppBarLayout.ScrollingViewBehavior.v(parent.j(child));
        if (dependency != null) {
            e_2 lp = (e_2) child.getLayoutParams();
            Rect rect = this.childBounds;
            int parentLeft = parent.getPaddingLeft();
            int parentTop = dependency.getBottom();
            int parentRight = parent.getWidth() - parent.getPaddingRight();
            // The bottom is extended by the app bar's bottom so a child as tall as the parent
            // still fits when it starts below the bar.
            int parentBottom = (parent.getHeight() + dependency.getBottom()) - parent.getPaddingBottom();
            rect.set(parentLeft + lp.leftMargin, parentTop + lp.topMargin, parentRight - lp.rightMargin, parentBottom - lp.bottomMargin);
            v0_2 insets = parent.getLastWindowInsets();
            // When the parent fits system windows but the child does not, two inset values narrow
            // the frame on the left and right by hand.
            if (insets != null && parent.getFitsSystemWindows() && !child.getFitsSystemWindows()) {
                int m = rect.left;
                rect.left = insets.b() + m;
                rect.right -= insets.c();
            }
            int absGravity = lp.c;
            // A zero gravity in the layout params falls back to a fixed default gravity.
            if (absGravity == 0) {
                absGravity = 8388659;
            }
            Rect out = this.layoutBounds;
            Gravity.apply(absGravity, child.getMeasuredWidth(), child.getMeasuredHeight(), rect, out, layoutDirection);
            int appBarOffset = getAppBarOffset(dependency);
            // Shifting by getAppBarOffset moves the child up together with the collapsing app bar.
            child.layout(out.left, out.top - appBarOffset, out.right, out.bottom - appBarOffset);
            // Nonzero only when margins or gravity push the child's top below the app bar's
            // bottom.
            this.overlapTop = out.top - dependency.getBottom();
            return;
        }
        // With no app bar the child is handed to the parent's q and the overlap resets to zero.
        parent.q(child, layoutDirection);
        this.overlapTop = 0;
    }

    /**
     * Scales maxOffset by 1 plus offsetDelta over the available scroll range: the fraction is 1 at
     * a delta of 0 and falls toward 0 as the delta nears minus that range. E.g. range 200, no
     * pre-scroll, delta -100 gives 0.5, so maxOffset 80 yields 40, passed to P3_2.g with bounds 0
     * and maxOffset.
     */
    public final int getAppBarOffset(View dependency) {
        if (this.maxOffset == 0) {
            return 0;
        }
        float offset = 0.0f;
        if (dependency instanceof AppBarLayout) {
            AppBarLayout appBar = (AppBarLayout) dependency;
            int totalScrollRange = appBar.getTotalScrollRange();
            int preScrollDown = appBar.getDownNestedPreScrollRange();
            int offsetDelta = 0;
            b_2 behavior = ((e_2) appBar.getLayoutParams()).a;
            if (behavior instanceof AppBarLayout.BaseBehavior) {
                offsetDelta = ((AppBarLayout.BaseBehavior) behavior).u();
            }
            // The fraction is computed only when there is no down pre-scroll range or the delta
            // has moved past it; otherwise offset stays 0.
            if (preScrollDown == 0 || totalScrollRange + offsetDelta > preScrollDown) {
                int availScrollRange = totalScrollRange - preScrollDown;
                // Skips the division when the total and pre-scroll ranges are equal, leaving
                // offset at 0.
                if (availScrollRange != 0) {
                    offset = 1.0f + ((float) offsetDelta / availScrollRange);
                }
            }
        }
        return P3_2.g((int) (this.maxOffset * offset), 0, this.maxOffset);
    }
}
