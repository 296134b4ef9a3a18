/*
 * Drives SwipeDismissCallback by hand against a 300-by-100 view, calling its one-letter methods
 * and setting the behavior's fields directly. dragTo feeds a position through e, moves the view to
 * the result and reports it with k. release calls l and then runs the main looper, so any settle
 * posted by the release completes.
 */
package ui.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeDismissCallbackTest {
    private SwipeDismissBehavior behavior;
    private SwipeDismissCallback callback;
    private View view;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        view = new View(activity);
        parent.addView(view, new FrameLayout.LayoutParams(300, 100));
        activity.setContentView(parent);
        // Running the looper lays out the view, so it is 300 wide before any drag is measured.
        shadowOf(Looper.getMainLooper()).idle();
        behavior = new SwipeDismissBehavior();
        // A fresh ViewDragHelper with the view already set as captured.
        behavior.a = new ViewDragHelper();
        behavior.a.capturedView = view;
        callback = new SwipeDismissCallback(behavior);
    }

    private void dragTo(int left) {
        int clamped = callback.e(view, left);
        // Moves the view by the difference, because offsetLeftAndRight shifts relative to the
        // current left.
        view.offsetLeftAndRight(clamped - view.getLeft());
        callback.k(view, clamped, 0);
    }

    private int release(float xvel) {
        callback.l(view, xvel, 0f);
        // Runs 50 ms of looper time so a posted settle can finish before the final left is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return view.getLeft();
    }

    @Test
    public void clampsWithinOneWidthOnTheAllowedSide() {
        // After i with pointer 1, behavior.c is expected to be false.
        callback.i(view, 1);
        assertFalse(behavior.c);
        // The expected clamps: with d 0, only 0 to 300 is allowed; with 1, only -300 to 0; with 2,
        // both sides up to one width.
        behavior.d = 0;
        assertEquals(0, callback.e(view, -50));
        assertEquals(300, callback.e(view, 400));
        behavior.d = 1;
        assertEquals(-300, callback.e(view, -400));
        assertEquals(0, callback.e(view, 50));
        behavior.d = 2;
        assertEquals(-300, callback.e(view, -400));
        assertEquals(300, callback.e(view, 400));
        // The vertical position must stay at the view's top even when asked to move 80 down.
        assertEquals(view.getTop(), callback.f(view, view.getTop() + 80));
    }

    @Test
    public void fadesBetweenTheStartAndEndDistances() {
        // The expected alphas fit a fade from 0.1 × 300 = 30 px to 0.5 × 300 = 150 px of offset.
        // At 20 the alpha stays 1, at 90 it is (90 − 30) / 120 = 0.5, and at 200 it is 0.
        behavior.e = 0.1f;
        behavior.f = 0.5f;
        callback.i(view, 1);
        dragTo(20);
        assertEquals(1f, view.getAlpha(), 0f);
        dragTo(-90);
        assertEquals(0.5f, view.getAlpha(), 1e-6f);
        dragTo(200);
        assertEquals(0f, view.getAlpha(), 0f);
    }

    @Test
    public void settlesByDistanceWhenReleasedAtRest() {
        callback.i(view, 1);
        // Released at rest, 149 springs back to 0, while exactly half the width, -150, and beyond
        // it, -160, go out to -300.
        dragTo(149);
        assertEquals(0, release(0f));
        callback.i(view, 1);
        dragTo(-150);
        assertEquals(-300, release(0f));
        callback.i(view, 1);
        dragTo(-160);
        assertEquals(-300, release(0f));
    }

    @Test
    public void settlesFlingsByDirection() {
        // With d 0, a left fling returns to 0 and a right fling goes to 300. With d 2, after the
        // view is moved to -300 and dragged to 10, a left fling goes to -300.
        behavior.d = 0;
        callback.i(view, 1);
        dragTo(10);
        assertEquals(0, release(-2000f));
        callback.i(view, 1);
        dragTo(10);
        assertEquals(300, release(2000f));
        behavior.d = 2;
        view.offsetLeftAndRight(-300);
        callback.i(view, 1);
        dragTo(10);
        assertEquals(-300, release(-2000f));
    }

    @Test
    public void tellsTheListenerOfDragStatesAndOfADismissOnce() {
        List<Object> heard = new ArrayList<>();
        behavior.b = new SwipeDismissBehavior.OnDismissListener() {
            @Override
            public void onDismiss(View dismissed) {
                heard.add(dismissed);
            }

            @Override
            public void onDragStateChanged(int state) {
                heard.add(state);
            }
        };
        // The helper's callback is set so that settling reports its drag states back through this
        // callback.
        behavior.a.callback = callback;
        callback.i(view, 1);
        dragTo(100);
        release(0f);
        callback.i(view, 1);
        dragTo(200);
        release(0f);
        // Released at the edge, it needs no settle and is dismissed at once.
        callback.i(view, 1);
        dragTo(600);
        release(0f);
        // The 100 drag settles back and the 200 drag settles out, each reporting 2 then 0. The 200
        // drag then brings one dismiss, and the 600 drag brings the second one.
        assertEquals(Arrays.asList(2, 0, 2, 0, view, view), heard);
    }

    @Test
    public void capturesOnlyTheTrackedPointerUntilReleased() {
        callback.i(view, 1);
        // While pointer 1 is held, pointer 2 is refused and pointer 1 accepted; after release,
        // pointer 2 is accepted.
        assertFalse(callback.m(view, 2));
        assertTrue(callback.m(view, 1));
        release(0f);
        assertTrue(callback.m(view, 2));
    }
}
