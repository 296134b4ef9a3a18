package app.payment.form;

import android.app.Dialog;
import android.view.View;

/**
 * A click that closes a dialog; mode 2 dismisses the target dialog.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public DismissClickListener(int mode, Object target) { this.mode = mode; this.target = target; }

    @Override public void onClick(View view) { if (mode == 2) ((Dialog) target).dismiss(); }
}
