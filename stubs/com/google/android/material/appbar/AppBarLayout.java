// Stand-in for Material's AppBarLayout, as the app-bar behaviours call it: a vertical LinearLayout whose
// scroll ranges are set by its owner.
package com.google.android.material.appbar;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.List;

import app.appbar.AppBarScrollingViewBehavior;

public class AppBarLayout extends LinearLayout {
    public int totalScrollRange;
    public int downNestedPreScrollRange;
    /** liftOnScroll, and whether the bar is lifted. */
    public boolean s, lifted;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public final int getTotalScrollRange() {
        return totalScrollRange;
    }

    public int getDownNestedPreScrollRange() {
        return downNestedPreScrollRange;
    }

    /** setLiftedState: whether the state changed. */
    public boolean e(boolean lifted) {
        boolean changed = this.lifted != lifted;
        this.lifted = lifted;
        return changed;
    }

    /** shouldLift: when the scrolling child has been scrolled down. */
    public boolean f(View scrollingChild) {
        return scrollingChild != null && scrollingChild.canScrollVertically(-1);
    }

    /** The behaviour of the app bar itself. */
    public static class BaseBehavior extends V2.d_2 {
        /** snapToChildIfNeeded (plain: no snapping). */
        public void C(CoordinatorLayout parent, AppBarLayout layout) {
        }

        /** findFirstScrollingChild (plain: none). */
        public static View z(CoordinatorLayout parent) {
            return null;
        }

        /** getTopBottomOffsetForScrollingSibling */
        public int u() {
            return getTopAndBottomOffset();
        }
    }

    /** The behaviour of a scrolling view laid out below an app bar. */
    public static class ScrollingViewBehavior extends AppBarScrollingViewBehavior {
        /** findFirstDependency */
        public static AppBarLayout v(List<View> views) {
            for (View view : views) {
                if (view instanceof AppBarLayout) return (AppBarLayout) view;
            }
            return null;
        }
    }
}
