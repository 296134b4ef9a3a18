/*
 * Keeps a view visually in place while a window-insets animation runs, then lets it ease into its
 * new position. captureScreenY records the view's screen Y. onStart measures the Y again and
 * translates the view back by the difference. onProgress blends that offset with 0 by the
 * interpolated fraction of the first animation whose type mask has bit 8 set. onEnd clears the
 * translation.
 */
package app.animation;

import android.view.View;

import java.util.List;

import payments.widgets.FailureTask;
import payments.widgets.InsetsAnimation;
import payments.widgets.InsetsCompat;

import geometry.AnimationBounds;

import motion.InterpolationUtils;

public final class InsetsOffsetCallback extends FailureTask {
    public final View view;
    public int initialScreenY;
    public int translationOffset;
    /**
     * Reused buffer for getLocationOnScreen; index 1 holds the screen Y.
     */
    public final int[] screenLocation = new int[2];

    public InsetsOffsetCallback(View targetView) {
        super(0);
        this.view = targetView;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        // Drops any leftover offset so the view rests at its laid-out position.
        view.setTranslationY(0.0f);
    }

    @Override
    public final void captureScreenY() {
        view.getLocationOnScreen(screenLocation);
        initialScreenY = screenLocation[1];
    }

    @Override
    public final InsetsCompat onProgress(InsetsCompat scaledInsets, List animations) {
        for (InsetsAnimation animation : (List<InsetsAnimation>) animations) {
            // Follow the first animation whose type mask includes 8
            if ((animation.typeInfo.getTypeMask() & 8) != 0) {
                view.setTranslationY(InterpolationUtils.lerp(animation.typeInfo.getInterpolatedFraction(), translationOffset, 0));
                break;
            }
        }
        // Insets pass through unchanged; only the view's translation changes.
        return scaledInsets;
    }

    @Override
    public final AnimationBounds onStart(AnimationBounds outInsets) {
        view.getLocationOnScreen(screenLocation);
        // Example: captured at Y 900 and now at 600 gives an offset of 300, which pushes the view
        // back down to where it was drawn before.
        translationOffset = initialScreenY - screenLocation[1];
        view.setTranslationY(translationOffset);
        return outInsets;
    }
}
