/*
 * Checks that InsetsOffsetCallback shifts a view back to where it sat before a layout change and
 * then eases that shift to zero as an IME insets animation runs. The test records the view's
 * screen Y at a top margin of 300, lays the view out again 100 pixels higher, and then calls
 * onStart, onProgress and onEnd in the order a window insets animation delivers them. Only
 * animations that include the IME type change the translation.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import payments.widgets.InsetsAnimation;
import payments.widgets.InsetsCompat;

@RunWith(RobolectricTestRunner.class)
public class InsetsOffsetCallbackTest {
    /**
     * With a null interpolator the platform returns the raw fraction as the interpolated fraction,
     * so the fraction set here is the one the callback reads.
     */
    private static InsetsAnimation animation(int typeMask, float fraction) {
        WindowInsetsAnimation animation = new WindowInsetsAnimation(typeMask, null, 200);
        animation.setFraction(fraction);
        return new InsetsAnimation(animation);
    }

    @Test
    public void offsetsTheViewBackAndEasesItToZero() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View view = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 50);
        params.topMargin = 300;
        root.addView(view, params);
        activity.setContentView(root);
        // Idling the main looper runs the pending layout, so the view has real screen coordinates
        // before they are recorded.
        shadowOf(Looper.getMainLooper()).idle();

        InsetsOffsetCallback callback = new InsetsOffsetCallback(view);
        callback.captureScreenY();
        params.topMargin = 200;
        view.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        // The view was recorded at 300 and now sits at 200, so onStart offsets it by the 100 pixel
        // difference to keep it where it appeared.
        callback.onStart(null);
        assertEquals(100f, view.getTranslationY(), 0f);

        InsetsCompat insets = new InsetsCompat(new WindowInsets.Builder().build());
        List<InsetsAnimation> statusBarsOnly = Arrays.asList(animation(WindowInsets.Type.statusBars(), 0.5f));
        assertSame(insets, callback.onProgress(insets, statusBarsOnly));
        // A status-bars-only animation leaves the translation at 100, and the insets come back as
        // the same object.
        assertEquals(100f, view.getTranslationY(), 0f);
        // The first animation that moves the IME drives the view.
        List<InsetsAnimation> withIme = Arrays.asList(animation(WindowInsets.Type.statusBars(), 0.5f),
                animation(WindowInsets.Type.ime(), 0.25f), animation(WindowInsets.Type.ime(), 1f));
        callback.onProgress(insets, withIme);
        // The first IME entry has fraction 0.25, so 100 * (1 - 0.25) = 75; the later IME entry
        // with fraction 1 has no effect.
        assertEquals(75f, view.getTranslationY(), 0f);

        callback.onEnd(withIme.get(1));
        // Ending the animation clears the translation, whatever fraction was last applied.
        assertEquals(0f, view.getTranslationY(), 0f);
    }
}
