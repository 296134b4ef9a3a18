package com.rentador.webank;

import android.content.DialogInterface;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import i.i_2;
import i.k;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.maps.s_2;

/**
 * The app's start and home screen.
 */
public class MainActivity extends k {
    /**
     * Builds a dialog's request from its fields; runApiAction sends it.
     */
    public interface ApiAction { JSONObject run() throws UnsupportedEncodingException, JSONException; }

    private LinearLayout home;

    @Override protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        ClientApiClient.baseUrl = ClientPreferences.apiBase(this);
        home = new LinearLayout(this); home.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this); title.setText("Acme Wallet"); title.setTextSize(28); home.addView(title);
        setContentView(home);
    }

    public static void runApiAction(Button button, ApiAction action, MainActivity activity, i_2 dialog) { }
    public static void handleButtonResult(MainActivity activity, String title, String message, Button button) { }
    public static void onDialogButtonClick0(i_2 dialog, View view) { }
    public static void onDialogButtonClick1(i_2 dialog, View view) { }
    public static void onDialogButtonClick2(i_2 dialog, View view) { }
    public static void onDialogButtonClick3(i_2 dialog, View view) { }
    public static void onDialogShow0(MainActivity activity, i_2 info, DialogInterface dialog) { }
    public static void onDialogShow1(MainActivity activity, i_2 info, DialogInterface dialog) { }
    public static void onDialogShow2(MainActivity activity, i_2 info, DialogInterface dialog) { }
    public static void onDialogShow3(MainActivity activity, i_2 info, DialogInterface dialog) { }
    public static void onDialogShow4(MainActivity activity, i_2 info, DialogInterface dialog) { }
    public static void onFormDialogShow(MainActivity activity, i_2 info, EditText firstField, EditText secondField, CheckBox checkBox, LinearLayout container, TextView titleView, Spinner spinner, DialogInterface dialog) { }
    public static JSONObject buildFormRequest(MainActivity activity, EditText firstField, EditText lastField, ArrayList items, Spinner spinnerA, Spinner spinnerB, EditText noteField) throws JSONException { return new JSONObject(); }
    public static JSONObject buildProfileRequest(MainActivity activity, Spinner spinner, EditText fieldA, EditText fieldB, EditText fieldC, EditText fieldD, EditText fieldE, JSONObject record) throws UnsupportedEncodingException, JSONException { return new JSONObject(); }
    public static JSONObject buildRequestWithText(MainActivity activity, JSONArray options, Spinner spinner, String text, EditText amount) throws UnsupportedEncodingException, JSONException { return new JSONObject(); }
    public static JSONObject buildRequestWithJson(MainActivity activity, JSONArray options, Spinner spinner, JSONObject record, EditText amount) throws UnsupportedEncodingException, JSONException { return new JSONObject(); }
    public static JSONObject buildRequestWithSpinners(MainActivity activity, JSONArray options, Spinner spinner, Spinner second, EditText amount) throws UnsupportedEncodingException, JSONException { return new JSONObject(); }
    public static JSONObject buildRequestFromFields(MainActivity activity, EditText first, EditText second, EditText third, JSONObject record) throws UnsupportedEncodingException, JSONException { return new JSONObject(); }
    public static void applyJsonResponse0(MainActivity activity, JSONObject json) { }
    public static void applyJsonResponse1(MainActivity activity, JSONObject json) { }
    public static void populateSpinners(MainActivity activity, JSONArray customers, Spinner accounts, JSONArray names, JSONArray[] dates, Spinner[] selectedDate, LinearLayout container) { }
    public static void populateMapLayout(MainActivity activity, LinearLayout container, TextView status, JSONArray kiosks, EditText search, Location location, s_2[] map) { }
    public static void onDialogViewClick0(MainActivity activity, i_2 dialog, View view) { }
    public static void onDialogViewClick1(MainActivity activity, i_2 dialog, View view) { }
    public static void onKeyedViewClick(MainActivity activity, String key, View view) { }
    public static void updateDialogLayout(i_2 dialog, Button button, LinearLayout layout) { }
    public static void handleKeyedJson(MainActivity activity, String key, JSONObject json) { }
    public static void onTextResult0(MainActivity activity, String text) { }
    public static void onTextResult1(MainActivity activity, String text) { }
    public static void onTextResult2(MainActivity activity, String text) { }
    public static void onTextResult3(MainActivity activity, String text) { }
    public static void refreshTextView(MainActivity activity, TextView view) { }
    public static void setPendingReceiptFile(MainActivity activity, File file) { }
    public static void onMenuActionClick0(MainActivity activity, View view) { }
    public static void onMenuActionClick1(MainActivity activity, View view) { }
    public static void onMenuActionClick2(MainActivity activity, View view) { }
    public static void onMenuActionClick3(MainActivity activity, View view) { }
    public static void onMenuActionClick4(MainActivity activity, View view) { }
    public static void onMenuActionClick5(MainActivity activity, View view) { }
    public static void onMenuActionClick6(MainActivity activity, View view) { }
    public static void onMenuActionClick7(MainActivity activity, View view) { }
    public static void onMenuActionClick8(MainActivity activity, View view) { }
    public static void onMenuActionClick9(MainActivity activity, View view) { }
    public static void onMenuActionClick10(MainActivity activity, View view) { }
    public static void onMenuActionClick11(MainActivity activity, View view) { }
    public static void onMenuActionClick12(MainActivity activity, View view) { }
    public static void onMenuActionClick13(MainActivity activity, View view) { }
    public static void onMenuActionClick14(MainActivity activity, View view) { }
    public static void onMenuActionClick15(MainActivity activity, View view) { }
    public static void onMenuActionClick16(MainActivity activity, View view) { }
    public static void onMenuActionClick17(MainActivity activity, View view) { }
    public static void onMenuActionClick18(MainActivity activity, View view) { }
    public static void onMenuActionClick19(MainActivity activity, View view) { }
    public static void onMenuActionClick20(MainActivity activity, View view) { }
    public static void onMenuActionClick21(MainActivity activity, View view) { }
    public static void onMenuActionClick22(MainActivity activity, View view) { }
    public static void onMenuActionClick23(MainActivity activity, View view) { }
    public static void onMenuActionClick24(MainActivity activity, View view) { }
    public static void onMenuActionClick25(MainActivity activity, View view) { }
    public static void onMenuActionClick26(MainActivity activity, View view) { }
    public static void onMenuActionClick27(MainActivity activity, View view) { }
}
