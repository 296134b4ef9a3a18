/*
 * Exercises the scrolling view behaviours that size and place a CoordinatorLayout child below an
 * AppBarLayout, and the elevation animator that follows the app bar's drawable states. setUp
 * builds a 1080 by 2000 parent holding a 400 tall app bar with a scroll range of 300 and a
 * match-parent child. Each test then calls a behaviour's i and h directly with the parent and
 * child and checks the child's measured height, position and offsets. Fields such as
 * pendingOffset, overlapTop and maxOffset are set by hand to drive the arithmetic.
 */
package app.appbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Insets;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.search.SearchBar;

import h1.e_2;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppBarBehaviorTest {
    /**
     * Exact 1080 pixel width spec, shared by every measure call.
     */
    private static final int WIDTH = MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY);

    private CoordinatorLayout parent;
    private AppBarLayout appBar;
    private View child;
    private e_2 childParams;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        parent = new CoordinatorLayout(context);
        appBar = new AppBarLayout(context);
        parent.addView(appBar, new e_2(-1, 400));
        child = new View(context);
        childParams = new e_2(-1, -1);
        parent.addView(child, childParams);
        // The parent is measured and laid out once so the app bar has a bottom of 400 before any
        // behaviour runs; its scroll range is then written directly as 300.
        parent.measure(WIDTH, exactly(2000));
        parent.layout(0, 0, 1080, 2000);
        appBar.measure(WIDTH, exactly(400));
        appBar.layout(0, 0, 1080, 400);
        appBar.totalScrollRange = 300;
    }

    private static int exactly(int size) {
        return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
    }

    @Test
    public void measuresTheChildTallEnoughForTheScrollRange() {
        AppBarScrollingViewBehavior behavior = new AppBarLayout.ScrollingViewBehavior();
        assertTrue(behavior.i(parent, child, WIDTH, 0, exactly(2000)));
        // Parent height 2000, minus the 400 app bar, plus the 300 scroll range gives 1900.
        assertEquals(1900, child.getMeasuredHeight());
        assertEquals(0f, child.getTranslationY(), 0f);
        // A size of 0 falls back to the parent's height.
        assertTrue(behavior.i(parent, child, WIDTH, 0, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)));
        assertEquals(1900, child.getMeasuredHeight());
        // An app bar that fits system windows adds the top and bottom insets.
        appBar.setFitsSystemWindows(true);
        parent.dispatchApplyWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 50, 0, 30)).build());
        assertTrue(behavior.i(parent, child, WIDTH, 0, exactly(2000)));
        // The 1900 from before, plus the 50 top and 30 bottom insets, gives 1980.
        assertEquals(1980, child.getMeasuredHeight());

        AppBarScrollingViewBehavior searchBehavior = new SearchBar.ScrollingViewBehavior();
        appBar.setFitsSystemWindows(false);
        assertTrue(searchBehavior.i(parent, child, WIDTH, 0, exactly(2000)));
        // The search bar variant measures the child 400 taller, 2300, and translates it up by the
        // full 400 app bar height.
        assertEquals(2300, child.getMeasuredHeight());
        assertEquals(-400f, child.getTranslationY(), 0f);

        childParams.height = 500;
        // i returns false for a child with a fixed 500 height, and also when the parent holds no
        // app bar.
        assertFalse(behavior.i(parent, child, WIDTH, 0, exactly(2000)));
        childParams.height = -1;
        parent.removeView(appBar);
        assertFalse(behavior.i(parent, child, WIDTH, 0, exactly(2000)));
    }

    @Test
    public void laysTheChildOutBelowTheAppBarAndKeepsItsOffset() {
        AppBarScrollingViewBehavior behavior = new AppBarLayout.ScrollingViewBehavior();
        childParams.leftMargin = 10;
        behavior.i(parent, child, WIDTH, 0, exactly(2000));
        behavior.pendingOffset = 25;
        assertTrue(behavior.h(parent, child, View.LAYOUT_DIRECTION_LTR));
        assertEquals(10, child.getLeft());
        assertEquals(425, child.getTop());
        // The top is the app bar bottom of 400 plus the pending offset of 25; the left margin of
        // 10 is kept, and the bottom is the top plus the measured 1900.
        assertEquals(425 + 1900, child.getBottom());
        assertEquals(0, behavior.overlapTop);
        assertEquals(25, behavior.getTopAndBottomOffset());
        // The pending offset moves into the top and bottom offset and is reset to 0.
        assertEquals(0, behavior.pendingOffset);
        // A fresh layout keeps the offset.
        behavior.h(parent, child, View.LAYOUT_DIRECTION_LTR);
        assertEquals(425, child.getTop());

        // Without an app bar the parent lays the child out.
        behavior.overlapTop = 7;
        parent.removeView(appBar);
        behavior.h(parent, child, View.LAYOUT_DIRECTION_LTR);
        // With no app bar the child starts at 0 and the stored offset of 25 still applies;
        // overlapTop is cleared to 0.
        assertEquals(25, child.getTop());
        assertEquals(0, behavior.overlapTop);
    }

    @Test
    public void shiftsTheChildByHowFarTheAppBarScrolled() {
        AppBarLayout.BaseBehavior appBarBehavior = new AppBarLayout.BaseBehavior();
        ((e_2) appBar.getLayoutParams()).a = appBarBehavior;
        // A pending offset of -50 on the app bar's own behaviour moves its bottom from 400 to 350.
        appBarBehavior.pendingOffset = -50;
        appBarBehavior.h(parent, appBar, View.LAYOUT_DIRECTION_LTR);
        assertEquals(350, appBar.getBottom());

        AppBarScrollingViewBehavior behavior = new AppBarLayout.ScrollingViewBehavior();
        behavior.i(parent, child, WIDTH, 0, exactly(2000));
        behavior.maxOffset = 40;
        appBar.totalScrollRange = 200;
        // 1 + (-50 / 200) of 40.
        behavior.h(parent, child, View.LAYOUT_DIRECTION_LTR);
        // 1 + (-50 / 200) = 0.75 and 0.75 * 40 = 30, taken off the app bar bottom of 350 to give a
        // top of 320.
        assertEquals(350 - 30, child.getTop());
        // With a pre-scroll range of 100 the scale is 1 + (-50 / 100).
        appBar.downNestedPreScrollRange = 100;
        // 1 + (-50 / 100) = 0.5 and 0.5 * 40 = 20.
        assertEquals(20, behavior.getAppBarOffset(appBar));
        // Scrolled up to the pre-scroll range: no offset.
        appBar.totalScrollRange = 150;
        assertEquals(0, behavior.getAppBarOffset(appBar));
        behavior.maxOffset = 0;
        // A maxOffset of 0 gives 0 however far the app bar has scrolled.
        assertEquals(0, behavior.getAppBarOffset(appBar));
    }

    /**
     * App bar whose extra drawable states come from a settable array, so a test can switch states
     * and then refresh them.
     */
    static final class StatefulAppBar extends AppBarLayout {
        int[] states = new int[0];

        StatefulAppBar(Context context) {
            super(context);
        }

        @Override
        protected int[] onCreateDrawableState(int extraSpace) {
            // Room for the extra states is reserved before they are merged into the base state
            // set.
            return mergeDrawableStates(super.onCreateDrawableState(extraSpace + states.length), states);
        }
    }

    @Test
    public void elevationFollowsTheAppBarsStates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatefulAppBar bar = new StatefulAppBar(activity);
        activity.setContentView(bar);
        AppBarElevationUtil.applyElevationAnimator(bar, 8f);
        // With no extra states the bar settles at the 8 passed to the animator.
        assertEquals(8f, settledElevation(bar), 0f);
        // Liftable but not lifted.
        bar.states = new int[]{0x7f0304ae};
        assertEquals(0f, settledElevation(bar), 0f);
        bar.states = new int[]{0x7f0304ae, 0x7f0304af};
        // With both extra states set the elevation goes back to 8.
        assertEquals(8f, settledElevation(bar), 0f);
        bar.setEnabled(false);
        // A disabled bar drops to 0 even with both states set.
        assertEquals(0f, settledElevation(bar), 0f);
    }

    /**
     * Refreshes the drawable state and runs the main looper for one second so any elevation
     * animation has finished before the value is read.
     */
    private static float settledElevation(View view) {
        view.refreshDrawableState();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return view.getElevation();
    }
}
