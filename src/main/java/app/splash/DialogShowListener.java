/*
 * Reapplies the fullscreen window setup once the dialog is shown, using the stored dialog rather
 * than the callback argument.
 */
package app.splash;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final Dialog dialog;

    public DialogShowListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        SplashVideoUtils.setFullscreen(this.dialog);
    }
}
