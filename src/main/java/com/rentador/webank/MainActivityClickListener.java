/*
 * Forwards clicks to MainActivity with a captured payload. Modes 0 and 1 treat the payload as an
 * i_2 for the dialog view handlers, and other modes treat it as a String key.
 */
package com.rentador.webank;

import i.i_2;

// Forwards a view click to a MainActivity handler chosen by mode.
public final class MainActivityClickListener implements android.view.View.OnClickListener {
    /**
     * payload is an untyped Object whose expected type depends on mode.
     */
    public final int mode; public final MainActivity activity; public final Object payload;

    public MainActivityClickListener(MainActivity activity, Object payload, int mode) { this.mode=mode; this.activity=activity; this.payload=payload; }

    /**
     * Any mode other than 0 or 1 casts payload to String for onKeyedViewClick, so it throws
     * ClassCastException if payload is not a String.
     */
    @Override

    public final void onClick(android.view.View view) { switch (mode) { case 0: MainActivity.onDialogViewClick0(activity, (i_2)payload, view); break; case 1: MainActivity.onDialogViewClick1(activity, (i_2)payload, view); break; default: MainActivity.onKeyedViewClick(activity, (String)payload, view); break; } }
}
