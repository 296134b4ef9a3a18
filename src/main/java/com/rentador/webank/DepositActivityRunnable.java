/*
 * Lets a deposit screen post one of its own steps to a Handler. Modes 0 and 1 run
 * PayfastDepositActivity's posted tasks, and any other mode presents StripeDepositActivity's
 * sheet.
 */
package com.rentador.webank;

import i.k;

// Runs a posted step of a deposit activity, chosen by mode.
public final class DepositActivityRunnable implements Runnable {
    public final int mode; public final k activity;

    public DepositActivityRunnable(k activity, int mode) { this.mode=mode; this.activity=activity; }

    /**
     * StripeDepositActivity.onCreate posts mode 2. The activity must be the class its mode casts
     * to.
     */
    @Override

    public final void run() { switch (mode) { case 0: PayfastDepositActivity.runPostedTask0((PayfastDepositActivity)activity); break; case 1: PayfastDepositActivity.runPostedTask1((PayfastDepositActivity)activity); break; default: StripeDepositActivity.presentSheet((StripeDepositActivity)activity); break; } }
}
