/*
 * Builds a state-list animator that drives an AppBarLayout's elevation property and installs it on
 * the layout, so elevation changes animate with the view's drawable state.
 */
package app.appbar;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarElevationUtil {
    public static final int[] STATE_LIST_ANIMATOR_ATTR = {android.R.attr.stateListAnimator};

    public static void applyElevationAnimator(AppBarLayout appBarLayout, float targetElevation) {
        int duration = appBarLayout.getResources().getInteger(2131361794);
        StateListAnimator sla = new StateListAnimator();
        // States are matched in the order added, so this more specific state must come before the
        // plain enabled state or it would never be reached.
        sla.addState(new int[]{android.R.attr.state_enabled, 2130904238, -2130904239}, ObjectAnimator.ofFloat(appBarLayout, "elevation", 0.0f).setDuration(duration));
        sla.addState(new int[]{android.R.attr.state_enabled}, ObjectAnimator.ofFloat(appBarLayout, "elevation", targetElevation).setDuration(duration));
        // The empty state set matches everything else, such as a disabled view, and drops
        // elevation to zero with no animation.
        sla.addState(new int[0], ObjectAnimator.ofFloat(appBarLayout, "elevation", 0.0f).setDuration(0L));
        appBarLayout.setStateListAnimator(sla);
    }
}
