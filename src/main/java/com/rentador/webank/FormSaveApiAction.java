/*
 * Captures a form's views and an item list so that MainActivity.buildFormRequest builds the
 * request body only when run is called.
 */
package com.rentador.webank;

import android.widget.EditText;
import android.widget.Spinner;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

// Builds the request for a form with text fields, a list and two spinners.
public final class FormSaveApiAction implements MainActivity.ApiAction {
    public final MainActivity activity; public final EditText firstField, lastField, noteField;
    /**
     * items is a raw ArrayList, passed through unchanged, with no element type fixed here.
     */
    public final ArrayList items; public final Spinner spinnerA, spinnerB;

    public FormSaveApiAction(MainActivity activity, EditText firstField, EditText lastField, ArrayList items, Spinner spinnerA, Spinner spinnerB, EditText noteField) { this.activity=activity; this.firstField=firstField; this.lastField=lastField; this.items=items; this.spinnerA=spinnerA; this.spinnerB=spinnerB; this.noteField=noteField; }

    /**
     * Passes the views themselves, not their text, so the builder receives them as they are when
     * run is called. A JSONException from the builder reaches the caller.
     */
    @Override
    public final JSONObject run() throws JSONException { return MainActivity.buildFormRequest(activity, firstField, lastField, items, spinnerA, spinnerB, noteField); }
}
