package com.rentador.webank;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

/**
 * Keeps the signed-in session in the app's private storage, where other apps cannot read it.
 */
public final class SecureSessionStore {
    private static SharedPreferences prefs(Context context) { return context.getSharedPreferences("wimo_session", Context.MODE_PRIVATE); }

    /**
     * Returns null when nobody has signed in on this device, or the stored value is unreadable.
     */
    public static ClientApiClient.Session load(Context context) {
        String value = prefs(context).getString("session", null);
        if (value == null) return null;
        try { return ClientApiClient.Session.fromJson(new JSONObject(value)); } catch (Exception e) { return null; }
    }

    public static void save(Context context, ClientApiClient.Session session) throws Exception {
        prefs(context).edit().putString("session", session.toJson().toString()).commit();
    }

    /** Signs out on this device. */
    public static void clear(Context context) { prefs(context).edit().remove("session").commit(); }
}
