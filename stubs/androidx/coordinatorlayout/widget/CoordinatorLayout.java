// Stand-in for AndroidX's CoordinatorLayout, as the app-bar behaviours call it. It runs no behaviours itself.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import java.util.ArrayList;
import java.util.List;

import payments.widgets.v0_2;

public class CoordinatorLayout extends ViewGroup {
    private v0_2 lastInsets;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    /** getDependencies: the child's siblings. */
    public List<View> j(View child) {
        // Every sibling counts here; AndroidX returns only views the child's behaviour depends on.
        List<View> dependencies = new ArrayList<>();
        for (int n = 0; n < getChildCount(); n++) {
            if (getChildAt(n) != child) dependencies.add(getChildAt(n));
        }
        return dependencies;
    }

    /** onLayoutChild: at the top start corner inside the padding and margins. */
    public void q(View child, int layoutDirection) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        int left = getPaddingLeft() + lp.leftMargin;
        int top = getPaddingTop() + lp.topMargin;
        child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
    }

    /** onMeasureChild */
    public void r(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, 0);
    }

    public final v0_2 getLastWindowInsets() {
        return lastInsets;
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        lastInsets = new v0_2(insets);
        return insets;
    }

    /**
     * Places no child; AndroidX lays each out by its behaviour or gravity.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
