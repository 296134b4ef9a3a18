/*
 * Wraps a MainActivity, a Button and two untyped arguments in a Runnable so a MainActivity static
 * handler can run later: mode 0 calls runApiAction, and any other mode calls handleButtonResult.
 */
package com.rentador.webank;

import android.widget.Button;

import i.i_2;

// Runs a button-bound MainActivity action chosen by mode.
public final class ButtonActionRunnable implements Runnable {
    public final int mode; public final MainActivity activity; public final Object firstArg, secondArg; public final Button button;

    public ButtonActionRunnable(MainActivity activity, Object firstArg, Object secondArg, Button button, int mode) { this.mode=mode; this.activity=activity; this.firstArg=firstArg; this.secondArg=secondArg; this.button=button; }

    /**
     * run casts firstArg and secondArg by mode: mode 0 needs an ApiAction and an i_2, and any
     * other mode needs two Strings, or run throws ClassCastException.
     */
    @Override

    public final void run() { switch (mode) { case 0: MainActivity.runApiAction(button, (MainActivity.ApiAction)firstArg, activity, (i_2)secondArg); break; default: MainActivity.handleButtonResult(activity, (String)firstArg, (String)secondArg, button); break; } }
}
