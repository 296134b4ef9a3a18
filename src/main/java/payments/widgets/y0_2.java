package payments.widgets;

import android.view.Window;

/**
 * The window insets controller used API 35 and up: it acts on the window through the view's keyboard helper.
 */
public final class y0_2 {
    public final Window window;
    public final i2.g_2 keyboard;

    public y0_2(Window window, i2.g_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }
}
