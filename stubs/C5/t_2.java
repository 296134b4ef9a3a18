// Stand-in for an R8-merged runnable: Material's SwipeDismissBehavior.SettleRunnable, as the swipe-dismiss
// callback posts it, and AndroidX core's reply runnable (a consumer given a result).
package C5;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class t_2 implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;
    public final r1.e_2 consumer;
    public final Object result;

    public t_2(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
        this.consumer = null;
        this.result = null;
    }

    public t_2(r1.e_2 consumer, int kind, Object result) {
        this.behavior = null;
        this.view = null;
        this.dismiss = false;
        this.consumer = consumer;
        this.result = result;
    }

    @Override
    public void run() {
        if (consumer != null) {
            consumer.accept(result);
            return;
        }
        if (behavior.a != null && behavior.a.continueSettling()) {
            view.postOnAnimation(this);
        } else if (dismiss && behavior.b != null) {
            behavior.b.onDismiss(view);
        }
    }
}
