package payments.widgets;

import android.view.WindowInsets;

/**
 * The window insets a layout last received.
 */
public final class v0_2 extends InsetsCompat {
    public v0_2(WindowInsets insets) {
        super(insets);
    }
}
