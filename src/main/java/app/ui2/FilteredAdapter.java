/*
 * Shows a subset of a spinner's source adapter, where matchedIndices lists the source positions to
 * display, in order. Each row's item, id and enabled state are read from its source position. Rows
 * are drawn through the spinner's own formatter and row builder.
 */
package app.ui2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;

public final class FilteredAdapter extends BaseAdapter {
    public final CurrencySpinner dropdown;
    /**
     * The list is read on every call, so changes to it show up after notifyDataSetChanged.
     */
    public final ArrayList matchedIndices;
    public final SpinnerAdapter sourceAdapter;

    public FilteredAdapter(CurrencySpinner dropdown, ArrayList matchedIndices, SpinnerAdapter sourceAdapter) {
        this.dropdown = dropdown;
        this.matchedIndices = matchedIndices;
        this.sourceAdapter = sourceAdapter;
    }

    @Override
    public final boolean areAllItemsEnabled() {
        // Returning false makes the list ask isEnabled row by row.
        return false;
    }

    @Override
    public final int getCount() {
        return matchedIndices.size();
    }

    @Override
    public final Object getItem(int position) {
        int sourcePos = (Integer) matchedIndices.get(position);
        return sourceAdapter.getItem(sourcePos);
    }

    @Override
    public final long getItemId(int position) {
        // The id is the source position; for example, row 0 showing source item 7 has id 7.
        return (Integer) matchedIndices.get(position);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        CurrencySpinner dropdown = this.dropdown;
        String text = (String) dropdown.optionFormatter.apply(this.getItem(position));
        int sourceIndex = (Integer) matchedIndices.get(position);
        // A row is marked selected when its source position is the spinner's current selection.
        boolean selected = sourceIndex == dropdown.getSelectedItemPosition();
        View view = dropdown.createOptionRow(text, selected, true);
        // Disabled rows are dimmed to 45% opacity.
        view.setAlpha(this.isEnabled(position) ? 1.0f : 0.45f);
        return view;
    }

    @Override
    public final boolean isEnabled(int position) {
        SpinnerAdapter adapter = sourceAdapter;
        // A source adapter that is not a ListAdapter has no per-item enabled state, so every row
        // counts as enabled.
        return !(adapter instanceof ListAdapter) || ((ListAdapter) adapter).isEnabled((Integer) matchedIndices.get(position));
    }
}
