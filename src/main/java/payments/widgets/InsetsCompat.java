package payments.widgets;

import android.view.WindowInsets;

/**
 * A view's window insets. a() is the bottom, b() the left, c() the right and d() the top system
 * window inset.
 */
public class InsetsCompat {
    public final WindowInsets insets;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public final int a() {
        return insets.getSystemWindowInsetBottom();
    }

    public final int b() {
        return insets.getSystemWindowInsetLeft();
    }

    public final int c() {
        return insets.getSystemWindowInsetRight();
    }

    public final int d() {
        return insets.getSystemWindowInsetTop();
    }
}
