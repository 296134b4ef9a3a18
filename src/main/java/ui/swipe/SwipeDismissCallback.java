/*
 * Drives a swipe-to-dismiss drag. It records the view's left edge when a pointer is captured and
 * clamps horizontal movement to one view width on the allowed side or sides. It keeps the top
 * fixed and fades alpha with distance. On release it sends the view off one width or back to where
 * it started. activePointerId and originalX are shared state: i sets them when a drag starts, k
 * and l read originalX, and l clears the pointer. m admits a new pointer only when none is held or
 * it is the same one.
 */
package ui.swipe;

import C5.t_2;

import F2.l_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissCallback extends l_2 {
    public final SwipeDismissBehavior behavior;
    /**
     * -1 means no pointer currently holds the drag.
     */
    public int activePointerId;
    /**
     * The view's left at capture; clamping, fading and the dismiss threshold are all measured from
     * it.
     */
    public int originalX;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
        this.activePointerId = -1;
    }

    /**
     * Clamps the proposed left into a window one view width wide. With originalX 0, width 300, LTR
     * and b.d 0, left -40 becomes 0 and left 350 becomes 300.
     */
    @Override
    public final int e(View view, int left) {
        boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

        int minLeft, maxRight;
        SwipeDismissBehavior b = behavior;
        if (b.d == 0) {
            // Only toward the end side (right in LTR, left in RTL)
            if (isRtl) {
                minLeft = originalX - view.getWidth();
                maxRight = originalX;
            } else {
                minLeft = originalX;
                maxRight = originalX + view.getWidth();
            }
        } else if (b.d == 1) {
            // Only toward the start side (left in LTR, right in RTL)
            if (isRtl) {
                minLeft = originalX;
                maxRight = originalX + view.getWidth();
            } else {
                minLeft = originalX - view.getWidth();
                maxRight = originalX;
            }
        } else {
            // Either direction
            minLeft = originalX - view.getWidth();
            maxRight = originalX + view.getWidth();
        }

        return Math.min(Math.max(minLeft, left), maxRight);
    }

    @Override
    public final int f(View view, int top) {
        // Returning the current top keeps vertical drag from moving the view.
        return view.getTop();
    }

    @Override
    public final int g(View view) {
        // The view's width is reported as its horizontal drag range.
        return view.getWidth();
    }

    @Override
    public final void i(View view, int pointerId) {
        activePointerId = pointerId;
        originalX = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior b = behavior;
            // b.c is true only while requestDisallowInterceptTouchEvent runs and is reset straight
            // after.
            b.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            b.c = false;
        }
    }

    @Override
    public final void j(int state) {
        // The drag state is forwarded only when b.b is set.
        if (behavior.b != null) {
            behavior.b.onDragStateChanged(state);
        }
    }

    @Override
    public final void k(View view, int left, int dx) {
        // Fade thresholds are fractions of the width. For example, width 400 with e 0.1 and f 0.6
        // gives 40 and 240; a distance of 140 then gives relative 0.5 and alpha 0.5.
        float startAlphaSwipeDistance = view.getWidth() * behavior.e;
        float endAlphaSwipeDistance = view.getWidth() * behavior.f;
        float distance = Math.abs(left - originalX);

        if (distance <= startAlphaSwipeDistance) {
            view.setAlpha(1f);
        } else if (distance >= endAlphaSwipeDistance) {
            view.setAlpha(0f);
        } else {
            // Fade linearly between the start and end distances.
            float relativeAlpha =
                    (distance - startAlphaSwipeDistance)
                            / (endAlphaSwipeDistance - startAlphaSwipeDistance);
            view.setAlpha(Math.min(Math.max(0f, 1f - relativeAlpha), 1f));
        }
    }

    @Override
    public final void l(View view, float xvel, float yvel) {
        // Clearing the pointer lets m accept any pointer for the next drag.
        activePointerId = -1;
        int childWidth = view.getWidth();
        boolean shouldDismiss = false;
        int targetLeft;

        SwipeDismissBehavior b = behavior;
        if (xvel != 0f) {
            boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

            // With a nonzero fling, b.d 2 always dismisses, 0 and 1 dismiss only for the matching
            // sign, and any other value never does.
            if (b.d == 2) {
                shouldDismiss = true;
            } else if (b.d == 0) {
                // Fling toward the end side (right in LTR, left in RTL)
                shouldDismiss = isRtl ? xvel < 0f : xvel > 0f;
            } else if (b.d == 1) {
                // Fling toward the start side (left in LTR, right in RTL)
                shouldDismiss = isRtl ? xvel > 0f : xvel < 0f;
            }
        } else {
            // Without a fling, distance alone decides: width 300 gives threshold 150, so a release
            // at -160 dismisses.
            int distance = view.getLeft() - originalX;
            // Dismiss once dragged at least half the view's width.
            int thresholdDistance = Math.round(view.getWidth() * 0.5F);

            if (Math.abs(distance) >= thresholdDistance) {
                shouldDismiss = true;
            }
        }

        if (shouldDismiss) {
            // A negative fling, or a view left of its start, sends it one width left; otherwise
            // one width right.
            if (xvel < 0f || view.getLeft() < originalX) {
                targetLeft = originalX - childWidth;
            } else {
                targetLeft = originalX + childWidth;
            }
        } else {
            targetLeft = originalX;
        }

        // When b.a.o accepts the target, a t_2 carrying shouldDismiss runs on the next animation
        // frame; otherwise a dismissal is reported to b.b at once.
        if (b.a.o(targetLeft, view.getTop())) {
            t_2 settleRunnable = new t_2(b, view, shouldDismiss);
            view.postOnAnimation(settleRunnable);
        } else if (shouldDismiss && b.b != null) {
            b.b.onDismiss(view);
        }
    }

    @Override
    public final boolean m(View child, int pointerId) {
        // A drag is captured only when no other pointer holds it and the behavior allows this
        // child.
        return (activePointerId == -1 || activePointerId == pointerId)
                && behavior.canSwipeDismissView(child);
    }
}
