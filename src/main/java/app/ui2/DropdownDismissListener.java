/*
 * When the dropdown's dialog is dismissed, clears the spinner's stored dialog reference and
 * returns focus to the spinner.
 */
package app.ui2;

import android.content.DialogInterface;

public final class DropdownDismissListener implements DialogInterface.OnDismissListener {
    public final CurrencySpinner dropdown;

    public DropdownDismissListener(CurrencySpinner dropdown) {
        this.dropdown = dropdown;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.dropdown.dialog = null;
        this.dropdown.requestFocus();
    }
}
