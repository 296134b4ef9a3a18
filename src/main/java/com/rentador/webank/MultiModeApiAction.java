/*
 * Builds one of four MainActivity request bodies when run is called. Each constructor stores its
 * views and data in shared untyped fields, and mode tells run how to cast them.
 */
package com.rentador.webank;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Builds one of several MainActivity requests, chosen by mode.
public final class MultiModeApiAction implements MainActivity.ApiAction {
    public final int mode; public final MainActivity activity; public final EditText field;
    /**
     * arg holds a JSONArray in modes 0 to 2 but an EditText in mode 3, and data holds a String,
     * JSONObject, Spinner or JSONObject depending on mode.
     */
    public final Object arg, data; public final View view;

    /**
     * Fixes mode 3 for buildRequestFromFields, storing files in the view field and statuses in
     * data.
     */
    public MultiModeApiAction(MainActivity activity, EditText accounts, EditText receipts, EditText files, JSONObject statuses) { mode=3; this.activity=activity; this.field=accounts; this.arg=receipts; this.view=files; this.data=statuses; }

    /**
     * Takes mode from the caller for modes 0 to 2. names must be a String in mode 0, a JSONObject
     * in mode 1 and a Spinner in mode 2.
     */
    public MultiModeApiAction(MainActivity activity, JSONArray customers, Spinner accounts, Object names, EditText selectedDate, int mode) { this.mode=mode; this.activity=activity; this.arg=customers; this.view=accounts; this.data=names; this.field=selectedDate; }

    /**
     * Modes 0, 1 and 2 choose the text, JSON or spinner builder. Every other mode uses the
     * field-based builder, whose casts fit only the five-argument constructor.
     */
    @Override

    public final JSONObject run() throws UnsupportedEncodingException, JSONException { switch (mode) { case 0: return MainActivity.buildRequestWithText(activity, (JSONArray)arg, (Spinner)view, (String)data, field); case 1: return MainActivity.buildRequestWithJson(activity, (JSONArray)arg, (Spinner)view, (JSONObject)data, field); case 2: return MainActivity.buildRequestWithSpinners(activity, (JSONArray)arg, (Spinner)view, (Spinner)data, field); default: return MainActivity.buildRequestFromFields(activity, field, (EditText)arg, (EditText)view, (JSONObject)data); } }
}
