/*
 * Holds a form dialog's views until the dialog is shown, then passes all of them, plus the dialog,
 * to MainActivity.onFormDialogShow in a single call.
 */
package com.rentador.webank;

import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import i.i_2;

// Sets up the form dialog's views once it is shown.
public final class FormDialogShowListener implements DialogInterface.OnShowListener {
    public final MainActivity activity; public final i_2 info;
    public final EditText firstField, secondField; public final CheckBox checkBox; public final LinearLayout container;
    public final TextView titleView; public final Spinner spinner;

    /**
     * The constructor takes its arguments in a different order from onFormDialogShow. Each value
     * is stored by name, so only this parameter order matters to callers.
     */
    public FormDialogShowListener(CheckBox checkBox, EditText firstField, EditText secondField, LinearLayout container, Spinner spinner, TextView titleView, MainActivity activity, i_2 info) { this.activity=activity; this.info=info; this.firstField=firstField; this.secondField=secondField; this.checkBox=checkBox; this.container=container; this.titleView=titleView; this.spinner=spinner; }

    /**
     * Runs each time the dialog is shown, and passes the same captured views on every call.
     */
    @Override
    public final void onShow(DialogInterface dialog) { MainActivity.onFormDialogShow(activity, info, firstField, secondField, checkBox, container, titleView, spinner, dialog); }
}
