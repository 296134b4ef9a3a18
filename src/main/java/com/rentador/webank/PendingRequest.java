/*
 * A plain holder with no behaviour of its own that captures an activity, s_2 array, JSON values
 * and a LayoutActionRunnable together for later use.
 */
package com.rentador.webank;

import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.maps.s_2;

// Holds the values captured for a deferred layout update.
public final class PendingRequest {
    public final MainActivity activity; public final s_2[] extras; public final JSONArray array; public final JSONObject json;
    /**
     * request is the deferred runnable whose run applies the update. It is stored as given and may
     * be null.
     */
    public final LayoutActionRunnable request;

    public PendingRequest(MainActivity activity, s_2[] extras, JSONArray array, JSONObject json, LayoutActionRunnable request) { this.activity=activity; this.extras=extras; this.array=array; this.json=json; this.request=request; }
}
