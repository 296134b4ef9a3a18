/*
 * Defers one of two MainActivity layout updates. The constructor sets mode, and run casts the
 * shared fields back to the types that mode stored.
 */
package com.rentador.webank;

import android.location.Location;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import org.json.JSONArray;
import org.maplibre.android.maps.s_2;

// Runs a deferred MainActivity layout update; the constructor used selects the mode.
public final class LayoutActionRunnable implements Runnable {
    public final int mode; public final MainActivity activity; public final LinearLayout layout;
    /**
     * These fields are reused across modes. textArg holds a JSONArray in mode 0 but a TextView in
     * mode 1, locationArg holds a JSONArray[] or a Location, and extras holds a Spinner[] or an
     * s_2[].
     */
    public final Object textArg, locationArg; public final JSONArray array; public final View viewArg; public final Object[] extras;

    /**
     * Sets mode 0 for populateSpinners. The parameter names do not match the fields: names goes to
     * textArg, dates to locationArg and selectedDate to extras.
     */
    public LayoutActionRunnable(MainActivity activity, JSONArray customers, Spinner accounts, JSONArray names, JSONArray[] dates, Spinner[] selectedDate, LinearLayout container) { mode=0; this.activity=activity; this.array=customers; this.viewArg=accounts; this.textArg=names; this.locationArg=dates; this.extras=selectedDate; this.layout=container; }

    /**
     * Sets mode 1 for populateMapLayout. date is stored in textArg and categories in viewArg.
     */
    public LayoutActionRunnable(MainActivity activity, LinearLayout container, TextView date, JSONArray types, EditText categories, Location location, s_2[] map) { mode=1; this.activity=activity; this.layout=container; textArg=date; array=types; viewArg=categories; locationArg=location; extras=map; }

    /**
     * Mode 0 runs populateSpinners, and any other mode runs populateMapLayout. Because mode is set
     * only by the constructors, each cast matches what that constructor stored.
     */
    @Override

    public final void run() { switch (mode) { case 0: MainActivity.populateSpinners(activity, array, (Spinner)viewArg, (JSONArray)textArg, (JSONArray[])locationArg, (Spinner[])extras, layout); break; default: MainActivity.populateMapLayout(activity, layout, (TextView)textArg, array, (EditText)viewArg, (Location)locationArg, (s_2[])extras); break; } }
}
