/*
 * Routes a dialog's show event, together with the captured activity and i_2 value, to one of five
 * MainActivity onDialogShow handlers picked by mode.
 */
package com.rentador.webank;

import android.content.DialogInterface;

import i.i_2;

// Forwards a dialog's show event to a MainActivity handler chosen by mode.
public final class DialogShowDispatcher implements DialogInterface.OnShowListener {
    /**
     * All three values are fixed at construction, so each show of the same dialog reaches the same
     * handler with the same arguments.
     */
    public final int mode; public final MainActivity activity; public final i_2 info;

    public DialogShowDispatcher(MainActivity activity, i_2 info, int mode) { this.mode=mode; this.activity=activity; this.info=info; }

    /**
     * Modes 0 to 3 map to handlers with the same number. Every other mode value, including
     * negatives, calls onDialogShow4.
     */
    @Override

    public final void onShow(DialogInterface dialog) { switch (mode) { case 0: MainActivity.onDialogShow0(activity, info, dialog); break; case 1: MainActivity.onDialogShow1(activity, info, dialog); break; case 2: MainActivity.onDialogShow2(activity, info, dialog); break; case 3: MainActivity.onDialogShow3(activity, info, dialog); break; default: MainActivity.onDialogShow4(activity, info, dialog); break; } }
}
