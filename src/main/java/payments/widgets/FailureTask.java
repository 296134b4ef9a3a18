package payments.widgets;

import java.util.List;

import geometry.AnimationBounds;

/**
 * Callback of window insets animations: captureScreenY before the layout changes, then onStart,
 * onProgress for each frame and onEnd.
 */
public abstract class FailureTask {
    public final int dispatchMode;

    public FailureTask(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void captureScreenY() {
    }

    public AnimationBounds onStart(AnimationBounds bounds) {
        return bounds;
    }

    public abstract InsetsCompat onProgress(InsetsCompat insets, List animations);

    public void onEnd(InsetsAnimation animation) {
    }
}
