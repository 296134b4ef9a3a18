/*
 * Binds an i_2 value to a click listener so a dialog button click reaches one of four MainActivity
 * handlers along with that value.
 */
package com.rentador.webank;

import i.i_2;

// Forwards a dialog button click to a MainActivity handler chosen by mode.
public final class DialogButtonClickListener implements android.view.View.OnClickListener {
    public final int mode; public final i_2 info;

    public DialogButtonClickListener(i_2 info, int mode) { this.mode=mode; this.info=info; }

    /**
     * Modes 0, 1 and 2 pick handlers 0 to 2. Mode 3, and any value outside 0 to 3, falls to
     * onDialogButtonClick3.
     */
    @Override

    public final void onClick(android.view.View view) { switch (mode) { case 0: MainActivity.onDialogButtonClick0(info, view); break; case 1: MainActivity.onDialogButtonClick1(info, view); break; case 2: MainActivity.onDialogButtonClick2(info, view); break; default: MainActivity.onDialogButtonClick3(info, view); break; } }
}
