/*
 * Posts one of four deferred steps. Two go to PayfastDepositActivity (running a Work item,
 * delivering a JSON result) and two go to MainActivity (a dialog layout update, a keyed JSON
 * handler).
 */
package com.rentador.webank;

import android.widget.Button;
import android.widget.LinearLayout;

import i.i_2;

import org.json.JSONObject;

// Runs a posted PayfastDepositActivity or MainActivity step, chosen by mode.
public final class PayfastRunnable implements Runnable {
    /**
     * The three Object fields are cast by mode in run, so their real types change with each mode.
     */
    public final int mode; public final Object target, callback, payload;

    /**
     * Fixes mode 1 to deliver payload to callback on the target activity.
     */
    public PayfastRunnable(PayfastDepositActivity target, PayfastDepositActivity.Result callback, JSONObject payload) { mode=1; this.target=target; this.callback=callback; this.payload=payload; }

    /**
     * The parameter order is target, payload, callback. For mode 2, payload must be a Button and
     * callback a LinearLayout, and for other modes 3 and up, a String and a JSONObject.
     */
    public PayfastRunnable(Object target, Object payload, Object callback, int mode) { this.mode=mode; this.target=target; this.payload=payload; this.callback=callback; }

    /**
     * Mode 0 casts payload to Work and callback to Result, mode 1 delivers JSON, and mode 2
     * updates the dialog layout. Every other value reaches handleKeyedJson.
     */
    @Override

    public final void run() { switch (mode) { case 0: PayfastDepositActivity.runWork((PayfastDepositActivity)target, (PayfastDepositActivity.Work)payload, (PayfastDepositActivity.Result)callback); break; case 1: PayfastDepositActivity.deliverResult((PayfastDepositActivity)target, (PayfastDepositActivity.Result)callback, (JSONObject)payload); break; case 2: MainActivity.updateDialogLayout((i_2)target, (Button)payload, (LinearLayout)callback); break; default: MainActivity.handleKeyedJson((MainActivity)target, (String)payload, (JSONObject)callback); break; } }
}
