/*
 * Captures a spinner, five text fields and a JSONObject so that MainActivity.buildProfileRequest
 * builds the profile request body when run is called.
 */
package com.rentador.webank;

import android.widget.EditText;
import android.widget.Spinner;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

// Builds the request for a form with a spinner and five text fields.
public final class ProfileFormApiAction implements MainActivity.ApiAction {
    public final MainActivity activity; public final EditText fieldA, fieldB, fieldC, fieldD, fieldE;
    /**
     * json is stored as given and handed to the builder along with the views.
     */
    public final Spinner spinner; public final JSONObject json;

    /**
     * The field order in the constructor matches the order passed to buildProfileRequest, so
     * swapping two EditText arguments silently swaps which form field fills which value.
     */
    public ProfileFormApiAction(MainActivity activity, Spinner spinner, EditText fieldA, EditText fieldB, EditText fieldC, EditText fieldD, EditText fieldE, JSONObject json) { this.activity=activity; this.spinner=spinner; this.fieldA=fieldA; this.fieldB=fieldB; this.fieldC=fieldC; this.fieldD=fieldD; this.fieldE=fieldE; this.json=json; }

    /**
     * Errors from the builder, encoding or JSON, propagate to whoever calls run.
     */
    @Override
    public final JSONObject run() throws UnsupportedEncodingException, JSONException { return MainActivity.buildProfileRequest(activity, spinner, fieldA, fieldB, fieldC, fieldD, fieldE, json); }
}
