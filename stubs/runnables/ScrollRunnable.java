// Stand-in for a merged Runnable of the payment SDK under the name runnables.ScrollRunnable, as this code
// calls it: kind 19 requests focus on its target.
package runnables;

public final class ScrollRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ScrollRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((focus.FocusHandle) target).requestFocus();
    }
}
