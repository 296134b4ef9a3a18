// Stand-in for Material's SwipeDismissBehavior.SettleRunnable, as the swipe-dismiss callback posts it.
package C5;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class t_2 implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public t_2(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.a != null && behavior.a.continueSettling()) {
            view.postOnAnimation(this);
        }
    }
}
