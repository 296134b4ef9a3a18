/*
 * Gives PayfastDepositActivity's buttons click listeners that call one of four static handlers,
 * with the activity and the clicked view.
 */
package com.rentador.webank;

// Forwards a view click to a PayfastDepositActivity handler chosen by mode.
public final class PayfastClickListener implements android.view.View.OnClickListener {
    public final int mode; public final PayfastDepositActivity activity;
    public PayfastClickListener(PayfastDepositActivity activity, int mode) { this.mode=mode; this.activity=activity; }
    /**
     * Modes 0, 1 and 2 call onButtonClick0 to onButtonClick2.
     */
    @Override public final void onClick(android.view.View view) { switch (mode) {
        case 0: PayfastDepositActivity.onButtonClick0(activity, view); break;
        case 1: PayfastDepositActivity.onButtonClick1(activity, view); break;
        case 2: PayfastDepositActivity.onButtonClick2(activity, view); break;
        // Mode 3 and any unmatched value call onButtonClick3.
        default: PayfastDepositActivity.onButtonClick3(activity, view); break; } }
}
