// Stand-in for Material's AppBarLayout, as the app-bar behaviours call it: a vertical LinearLayout whose
// scroll ranges are set by its owner.
package com.google.android.material.appbar;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

import app.appbar.AppBarScrollingViewBehavior;
import app.appbar.ViewOffsetHeaderBehavior;

public class AppBarLayout extends LinearLayout {
    public int totalScrollRange;
    public int downNestedPreScrollRange;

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

    /** The behaviour of the app bar itself. */
    public static class BaseBehavior extends ViewOffsetHeaderBehavior {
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
