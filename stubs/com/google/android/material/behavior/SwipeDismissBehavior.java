// Stand-in for Material's SwipeDismissBehavior, as its drag callback and settle runnable read it: it keeps the
// listener that is set on it.
package com.google.android.material.behavior;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import h1.b_2;

public class SwipeDismissBehavior extends b_2 {
    /** The drag helper. */
    public ViewDragHelper a;
    /** The listener told of a dismiss and of drag-state changes. */
    public OnDismissListener b;
    /** True while the behaviour asks its parent not to intercept touches. */
    public boolean c;
    /** Swipe direction: 0 toward the end, 1 toward the start, 2 either way. */
    public int d = 2;
    /** Fractions of the width where fading starts and ends. */
    public float e = 0f;
    public float f = 0.5f;

    public boolean canSwipeDismissView(View view) {
        return true;
    }

    public interface OnDismissListener {
        void onDismiss(View view);

        void onDragStateChanged(int state);
    }
}
