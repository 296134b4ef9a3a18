/*
 * Posts a UI step to one of two activities: mode 0 refreshes a TextView on MainActivity, and any
 * other mode reports an Exception to PayfastDepositActivity.
 */
package com.rentador.webank;

import android.widget.TextView;

import i.k;

// Runs a posted UI update on MainActivity or PayfastDepositActivity, chosen by mode.
public final class UiUpdateRunnable implements Runnable {
    public final int mode; public final k context; public final Object payload;

    public UiUpdateRunnable(k context, Object payload, int mode) { this.mode=mode; this.context=context; this.payload=payload; }

    /**
     * context and payload are cast by mode, so mode 0 needs a MainActivity and a TextView, and
     * other modes need PayfastDepositActivity and an Exception.
     */
    @Override

    public final void run() { switch (mode) { case 0: MainActivity.refreshTextView((MainActivity)context, (TextView)payload); break; default: PayfastDepositActivity.handleFailure((PayfastDepositActivity)context, (Exception)payload); break; } }
}
