package com.rentador.webank;

import android.content.Context;
import android.content.SharedPreferences;

import app.i18n.Translations;

/**
 * The client's settings on this device: the display language and the API's address.
 */
public final class ClientPreferences {
    private static SharedPreferences prefs(Context context) { return context.getSharedPreferences("wimo_client", Context.MODE_PRIVATE); }

    /**
     * Returns one of Translations.languages; the device's language until the client picks one.
     */
    public static String language(Context context) {
        return Translations.normalizeLanguage(prefs(context).getString("language", context.getResources().getConfiguration().getLocales().get(0).getLanguage()));
    }

    public static void setLanguage(Context context, String language) { prefs(context).edit().putString("language", Translations.normalizeLanguage(language)).apply(); }

    /**
     * The API's base address; the app's resource value until a run points it elsewhere.
     */
    public static String apiBase(Context context) { return prefs(context).getString("api_base", context.getString(R.string.api_base_url)); }

    public static void setApiBase(Context context, String base) { prefs(context).edit().putString("api_base", base).apply(); }
}
