package payments.widgets;

import android.view.Window;

/**
 * The window insets controller used below API 30: it acts on the window through the view's keyboard helper.
 */
public final class w0 {
    public final Window window;
    public final i2.g_2 keyboard;

    public w0(Window window, i2.g_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }
}
