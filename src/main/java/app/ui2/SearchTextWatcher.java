/*
 * Filters the dropdown's items as the user types. Each text change rebuilds matchingIndices with
 * the source positions whose formatted label matches the query, then tells the filtered adapter to
 * redraw. Only onTextChanged does any work.
 */
package app.ui2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.SpinnerAdapter;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;

public final class SearchTextWatcher implements TextWatcher {
    public final CurrencySpinner dropdown;
    public final FilteredAdapter filteredAdapter;
    public final ArrayList matchingIndices;
    public final SpinnerAdapter sourceAdapter;

    public SearchTextWatcher(CurrencySpinner dropdown, ArrayList matchingIndices, SpinnerAdapter sourceAdapter, FilteredAdapter filteredAdapter) {
        this.dropdown = dropdown;
        this.matchingIndices = matchingIndices;
        this.sourceAdapter = sourceAdapter;
        this.filteredAdapter = filteredAdapter;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Clearing first leaves only the results for the current text.
        matchingIndices.clear();
        String query = charSequence.toString();
        if (query == null) {
            query = "";
        }
        // An item matches when its accent-free, lower-case label contains every search word
        outer:
        for (int index = 0; index < sourceAdapter.getCount(); index++) {
            String label = (String) dropdown.optionFormatter.apply(this.sourceAdapter.getItem(index));
            if (label == null) {
                label = "";
            }
            // NFD splits accented letters into a base letter plus combining marks, which the
            // pattern then strips, so "Café" becomes "cafe".
            label = Normalizer.normalize(label, Normalizer.Form.NFD).replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT).trim();
            // The query is normalized the same way, again for every item, then split on
            // whitespace. An empty query splits into one empty string, which every label contains,
            // so all items match. Example: "us dol" matches "US Dollar".
            for (String s : Normalizer.normalize(query, Normalizer.Form.NFD).replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT).trim().split("\\s+")) {
                if (!label.contains(s)) {
                    continue outer;
                }
            }
            // Indices are added in source order, so filtered rows keep the original ordering.
            matchingIndices.add(Integer.valueOf(index));
        }

        filteredAdapter.notifyDataSetChanged();
    }
}
