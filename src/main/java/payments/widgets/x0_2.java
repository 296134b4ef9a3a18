package payments.widgets;

import android.view.Window;

/**
 * The window insets controller used API 30 to 34: it acts on the window through the view's keyboard helper.
 */
public final class x0_2 {
    public final Window window;
    public final i2.g_2 keyboard;

    public x0_2(Window window, i2.g_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }
}
