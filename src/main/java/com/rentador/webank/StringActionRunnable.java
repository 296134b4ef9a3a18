/*
 * Carries a String to one of four MainActivity text handlers, chosen by mode.
 */
package com.rentador.webank;

// Hands a text value to a MainActivity handler chosen by mode.
public final class StringActionRunnable implements Runnable {
    public final int mode; public final MainActivity activity; public final String text;

    public StringActionRunnable(MainActivity activity, String text, int mode) { this.mode=mode; this.activity=activity; this.text=text; }

    /**
     * Modes 0, 1 and 2 call onTextResult0 to onTextResult2. Mode 3 and any unmatched value call
     * onTextResult3.
     */
    @Override

    public final void run() { switch (mode) { case 0: MainActivity.onTextResult0(activity, text); break; case 1: MainActivity.onTextResult1(activity, text); break; case 2: MainActivity.onTextResult2(activity, text); break; default: MainActivity.onTextResult3(activity, text); break; } }
}
