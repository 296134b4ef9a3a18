/*
 * Handles a tap in the filtered dropdown list by mapping the tapped row back to its source index,
 * applying that index to the spinner and closing the dialog.
 */
package app.ui2;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;
import java.util.Objects;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
	public final CurrencySpinner dropdown;
	public final FilteredAdapter filteredAdapter;
	public final ArrayList filteredValues;
	public final SpinnerAdapter sourceAdapter;
	public final ArrayList sourceValues;
	public final Dialog dialog;

	public DropdownItemClickListener(CurrencySpinner dropdown, FilteredAdapter filteredAdapter, ArrayList filteredValues, SpinnerAdapter sourceAdapter, ArrayList sourceValues, Dialog dialog) {
		this.dropdown = dropdown;
		this.filteredAdapter = filteredAdapter;
		this.filteredValues = filteredValues;
		this.sourceAdapter = sourceAdapter;
		this.sourceValues = sourceValues;
		this.dialog = dialog;
	}

	@Override
	public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
		CurrencySpinner dropdown = this.dropdown;
		// Taps on a disabled row or a disabled spinner are ignored, and the dialog stays open.
		if (filteredAdapter.isEnabled(position) && dropdown.isEnabled()) {
			int sIndex = (Integer) filteredValues.get(position);
			// The index is applied only if the spinner still uses this source adapter and its
			// count and item at that index still match sourceValues; otherwise the dialog just
			// closes and no possibly stale index is selected.
			if (dropdown.getAdapter() == sourceAdapter && sourceAdapter.getCount() == sourceValues.size() && Objects.equals(sourceAdapter.getItem(sIndex), sourceValues.get(sIndex))) {
				dialog.dismiss();
				dropdown.setSelection(sIndex);
			} else
				dialog.dismiss();
		}
	}
}
