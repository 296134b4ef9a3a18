/*
 * Carries a JSONObject to one of two MainActivity handlers: mode 0 calls applyJsonResponse0, and
 * any other mode calls applyJsonResponse1.
 */
package com.rentador.webank;

import org.json.JSONObject;

// Hands a JSON response to a MainActivity handler chosen by mode.
public final class JsonActionRunnable implements Runnable {
    public final int mode; public final MainActivity activity; public final JSONObject json;

    public JsonActionRunnable(MainActivity activity, JSONObject json, int mode) { this.mode=mode; this.activity=activity; this.json=json; }

    /**
     * The same json reference is handed on without checks, so a null json reaches the handler as
     * null.
     */
    @Override

    public final void run() { switch (mode) { case 0: MainActivity.applyJsonResponse0(activity, json); break; default: MainActivity.applyJsonResponse1(activity, json); break; } }
}
