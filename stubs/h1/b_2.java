// Stand-in for AndroidX's CoordinatorLayout.Behavior, as the app-bar behaviours override it.
package h1;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class b_2 {
    /** onLayoutChild: false lets the parent lay the child out. */
    public boolean h(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    /** onMeasureChild: false lets the parent measure the child. */
    public boolean i(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        return false;
    }
}
