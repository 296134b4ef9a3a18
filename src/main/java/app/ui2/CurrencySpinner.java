/*
 * Shows a currency picker as a spinner whose options are drawn as styled rows, and replaces the
 * platform dropdown with a custom searchable dialog. createOptionRow turns an option label into a
 * row with a flag, a code, optional details and an indicator. performClick copies the adapter's
 * items and builds a dialog with a header, a search field and a list. The same filtered index list
 * object is passed to the list adapter, the item-click listener and the search watcher. The dialog
 * field holds the open dialog, and detaching the view dismisses it; dp, createRoundedBackground
 * and createTextView are shared drawing helpers.
 */
package app.ui2;

import app.http.CountryFlags;

import app.payment.form.DismissClickListener;

import app.i18n.Translations;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.rentador.webank.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

public final class CurrencySpinner extends Spinner {
    /**
     * Shared palette used by the rows and the dialog, so closed and open states use the same dark
     * text, green accent and muted grey.
     */
    public static final int TEXT_DARK = Color.rgb(24, 42, 36);
    public static final int ACCENT_GREEN = Color.rgb(42, 139, 80);
    public static final int TEXT_MUTED = Color.rgb(103, 121, 111);
    /**
     * Passed as the first argument to every Translations.localize call, which picks between the
     * paired strings given at each call site.
     */
    public final String language;
    /**
     * Non-null while a picker dialog is open. performClick returns early while it is set, so
     * repeated clicks do not stack dialogs, and onDetachedFromWindow dismisses it.
     */
    public Dialog dialog;
    public Function<Object, String> optionFormatter = new ToStringFunction();
    /**
     * MODE_DIALOG is passed to Spinner, but performClick is overridden, so the platform dialog is
     * not what opens on click.
     */
    public CurrencySpinner(MainActivity activity,String language){super(activity, Spinner.MODE_DIALOG);this.language=language;}

    public void setOptionFormatter(Function<Object, String> formatter) {
        this.optionFormatter = formatter;
    }

    /**
     * Turns one label into a row. For example, the label "KES" has no leading flag and no
     * separator, so code is "KES", details is empty, the flag comes from
     * CountryFlags.flagEmoji("KE"), and only one text line is added.
     */
    public final LinearLayout createOptionRow(String label, boolean selected, boolean inDropdown) {
        // A null label becomes empty text, which leads to an empty code and the default
        // placeholder flag.
        String trimmed = label == null ? "" : label.trim();
        // Only the first two code points are needed for the flag test, so the stream stops after
        // two.
        int[] codePoints = trimmed.codePoints().limit(2L).toArray();
        String flag;
        // Two leading regional indicator symbols form an emoji flag
        if (codePoints.length == 2
                && codePoints[0] >= 0x1F1E6 && codePoints[0] <= 0x1F1FF
                && codePoints[1] >= 0x1F1E6 && codePoints[1] <= 0x1F1FF) {
            flag = new String(codePoints, 0, 2);
            // flag.length() counts UTF-16 chars, which is four for two surrogate pairs, so the
            // substring removes exactly the flag before trimming.
            trimmed = trimmed.substring(flag.length()).trim();
        } else {
            flag = "";
        }
        // The limit of 2 splits only at the first separator and absorbs the whitespace around it;
        // later separators stay inside details. With no separator, parts has one element, the
        // whole text.
        String[] parts = trimmed.split("\\s*\u00b7\\s*", 2);
        // The lookup runs only when the label did not start with its own flag. XAF and XOF share
        // one fixed symbol, and any unlisted code, including an empty one, gets a fixed
        // placeholder.
        if (flag.isEmpty()) {
            switch (parts[0]) {
                case "AED": flag = CountryFlags.flagEmoji("AE"); break;
                case "AOA": flag = CountryFlags.flagEmoji("AO"); break;
                case "AUD": flag = CountryFlags.flagEmoji("AU"); break;
                case "BWP": flag = CountryFlags.flagEmoji("BW"); break;
                case "CAD": flag = CountryFlags.flagEmoji("CA"); break;
                case "CDF": flag = CountryFlags.flagEmoji("CD"); break;
                case "CHF": flag = CountryFlags.flagEmoji("CH"); break;
                case "CNY": flag = CountryFlags.flagEmoji("CN"); break;
                case "ETB": flag = CountryFlags.flagEmoji("ET"); break;
                case "EUR": flag = CountryFlags.flagEmoji("EU"); break;
                case "GBP": flag = CountryFlags.flagEmoji("GB"); break;
                case "GHS": flag = CountryFlags.flagEmoji("GH"); break;
                case "IDR": flag = CountryFlags.flagEmoji("ID"); break;
                case "INR": flag = CountryFlags.flagEmoji("IN"); break;
                case "JPY": flag = CountryFlags.flagEmoji("JP"); break;
                case "KES": flag = CountryFlags.flagEmoji("KE"); break;
                case "MWK": flag = CountryFlags.flagEmoji("MW"); break;
                case "MZN": flag = CountryFlags.flagEmoji("MZ"); break;
                case "NGN": flag = CountryFlags.flagEmoji("NG"); break;
                case "RWF": flag = CountryFlags.flagEmoji("RW"); break;
                case "TZS": flag = CountryFlags.flagEmoji("TZ"); break;
                case "UGX": flag = CountryFlags.flagEmoji("UG"); break;
                case "USD": flag = CountryFlags.flagEmoji("US"); break;
                case "XAF":
                case "XOF":
                    flag = "\ud83c\udf0d";
                    break;
                case "ZAR": flag = CountryFlags.flagEmoji("ZA"); break;
                case "ZMW": flag = CountryFlags.flagEmoji("ZM"); break;
                default:
                    flag = "\u25c8";
                    break;
            }
        }
        String code = parts[0];
        String details = parts.length > 1 ? parts[1] : "";

        LinearLayout row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(dp(14), dp(12), dp(14), dp(12));
        // The minimum height keeps rows of equal height whether or not a details line is shown.
        row.setMinimumHeight(dp(76));
        // Selected rows get a tinted fill and a visible border. Unselected rows pass TRANSPARENT,
        // which createRoundedBackground treats as no stroke.
        row.setBackground(createRoundedBackground(selected ? Color.rgb(225, 242, 229) : Color.WHITE,
                selected ? Color.rgb(161, 206, 171) : Color.TRANSPARENT, 22));
        TextView flagView = createTextView(flag, 26, ACCENT_GREEN, false);
        flagView.setGravity(Gravity.CENTER);
        // The flag and the indicator are hidden from accessibility services because the row's
        // content description already carries the full label.
        flagView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        flagView.setBackground(createRoundedBackground(selected ? Color.rgb(207, 231, 213) : Color.rgb(246, 249, 246),
                Color.TRANSPARENT, 16));
        row.addView(flagView, new LinearLayout.LayoutParams(dp(46), dp(46)));

        LinearLayout texts = new LinearLayout(getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(dp(14), 0, dp(10), 0);
        TextView codeView = createTextView(code, 16, selected ? ACCENT_GREEN : TEXT_DARK, true);
        // Inside the dropdown the code may wrap onto a second line; on the closed spinner it is
        // cut to one line with an ellipsis.
        codeView.setMaxLines(inDropdown ? 2 : 1);
        codeView.setEllipsize(TextUtils.TruncateAt.END);
        texts.addView(codeView);
        if (!details.isEmpty()) {
            TextView detailsView = createTextView(details, 14, TEXT_MUTED, false);
            detailsView.setPadding(0, dp(4), 0, 0);
            texts.addView(detailsView);
        }
        // Zero width with weight 1 gives the text column all the space left between the fixed 46dp
        // flag box and the 28dp indicator.
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        // Check mark inside the dropdown list, chevron on the closed spinner
        TextView indicator = createTextView(inDropdown ? (selected ? "\u2713" : "") : "\u2304", 20,
                selected ? ACCENT_GREEN : TEXT_MUTED, true);
        indicator.setGravity(Gravity.CENTER);
        indicator.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        row.addView(indicator, new LinearLayout.LayoutParams(dp(28), dp(28)));
        // Built from the original untrimmed label. The localized "selected" suffix is added only
        // to the selected row inside the dropdown.
        row.setContentDescription(label + (inDropdown && selected
                ? Translations.localize(language, ", selected", ", s\u00e9lectionn\u00e9") : ""));
        row.setSelected(selected);
        return row;
    }

    @Override
    public final boolean performClick() {
        if (!isEnabled() || dialog != null || getAdapter() == null || getAdapter().getCount() == 0) return true;

        SpinnerAdapter source = getAdapter();
        // The items are copied once when the dialog opens, and this copy is handed to the
        // item-click listener.
        ArrayList<Object> allItems = new ArrayList<>();
        for (int i = 0; i < source.getCount(); i++) allItems.add(source.getItem(i));
        // The spinner's content description becomes the dialog title; without one, a localized
        // generic prompt is used.
        String title = getContentDescription() == null
                ? Translations.localize(language, "Choose an option", "Choisir une option")
                : getContentDescription().toString();

        dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(dp(20), dp(18), dp(20), dp(16));
        root.setBackground(createRoundedBackground(Color.rgb(245, 248, 245), Color.TRANSPARENT, 28));
        // Making the root focusable lets requestFocus near the end park focus on the container
        // instead of the search field. Together with SOFT_INPUT_STATE_ALWAYS_HIDDEN, this keeps
        // the keyboard closed until the user taps search.
        root.setFocusableInTouchMode(true);

        LinearLayout headerRow = new LinearLayout(getContext());
        headerRow.setGravity(Gravity.CENTER_VERTICAL);
        TextView heading = createTextView(title, 21, TEXT_DARK, true);
        headerRow.addView(heading, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView close = createTextView("×", 26, TEXT_DARK, false);
        close.setGravity(Gravity.CENTER);
        close.setContentDescription(Translations.localize(language, "Close", "Fermer"));
        close.setFocusable(true);
        close.setOnClickListener(new DismissClickListener(2, dialog));
        headerRow.addView(close, new LinearLayout.LayoutParams(dp(48), dp(48)));
        root.addView(headerRow);

        EditText search = new EditText(getContext());
        search.setSingleLine(true);
        search.setTextSize(16);
        search.setTextColor(TEXT_DARK);
        search.setHintTextColor(TEXT_MUTED);
        search.setHint(Translations.localize(language, "Search…", "Rechercher…"));
        search.setContentDescription(Translations.localize(language, "Search options", "Rechercher une option"));
        search.setInputType(InputType.TYPE_CLASS_TEXT);
        search.setPadding(dp(16), 0, dp(16), 0);
        search.setBackground(createRoundedBackground(Color.WHITE, Color.rgb(219, 230, 221), 16));
        LinearLayout.LayoutParams searchParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(54));
        searchParams.setMargins(0, dp(14), 0, dp(16));
        root.addView(search, searchParams);

        ArrayList<Integer> filteredIndices = new ArrayList<>();
        // The list starts with every source position 0..count-1. Because the ListView opens
        // unfiltered, list positions match source positions when the selection is restored at the
        // end.
        for (int i = 0; i < source.getCount(); i++) filteredIndices.add(i);

        ListView list = new ListView(getContext());
        list.setDivider(new ColorDrawable(Color.TRANSPARENT));
        list.setDividerHeight(dp(8));
        list.setSelector(new ColorDrawable(Color.TRANSPARENT));
        list.setClipToPadding(false);
        list.setPadding(0, 0, 0, dp(8));
        FilteredAdapter adapter = new FilteredAdapter(this, filteredIndices, source);

        TextView empty = createTextView(Translations.localize(language, "No results found", "Aucun résultat"), 16, TEXT_MUTED, false);
        empty.setGravity(Gravity.CENTER);
        empty.setPadding(0, dp(24), 0, dp(24));
        // The empty message is added before the list so it sits in the same slot. setEmptyView
        // lets the ListView toggle the message whenever the adapter has no rows.
        root.addView(empty, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Zero height with weight 1 makes the list fill the height left under the header and the
        // search field.
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        list.setEmptyView(empty);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new DropdownItemClickListener(this, adapter, filteredIndices, source, allItems, dialog));
        search.addTextChangedListener(new SearchTextWatcher(this, filteredIndices, source, adapter));

        dialog.setContentView(root);
        dialog.setOnDismissListener(new DropdownDismissListener(this));
        dialog.show();
        // Window changes are applied after show(), and the null check guards getWindow().
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setDimAmount(.48f);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            // Width is the screen width minus 28dp, capped at 520dp. At density 2 on a 1080px
            // screen: min(1080-56, 1040) gives 1024px.
            int width = Math.min(getResources().getDisplayMetrics().widthPixels - dp(28), dp(520));
            // Height is 78% of the screen, capped at 660dp. At density 2 on a 2400px screen:
            // min(1872, 1320) gives 1320px.
            int height = Math.min((int)(getResources().getDisplayMetrics().heightPixels * .78f), dp(660));
            window.setLayout(width,height);
        }
        root.requestFocus();
        // getSelectedItemPosition returns -1 when nothing is selected, so the position is clamped
        // to 0 before scrolling.
        list.setSelection(Math.max(0,getSelectedItemPosition()));
        return true;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // D-pad center, Enter and Space open the custom dialog through performClick; every other
        // key falls through to Spinner.
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_SPACE) {
            return performClick();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onDetachedFromWindow() {
        // Dismisses an open picker so it does not outlive the window of the view that owns it.
        if (dialog != null) dialog.dismiss();
        super.onDetachedFromWindow();
    }

    /**
     * Converts dp to pixels and rounds to the nearest pixel. At density 2.625, dp(14) is 36.75,
     * which rounds to 37px.
     */
    public final int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public final GradientDrawable createRoundedBackground(int fill, int stroke, int radiusDp) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(fill);
        background.setCornerRadius(dp(radiusDp));
        // A 1dp border is drawn only for a non-transparent stroke color; TRANSPARENT means no
        // border.
        if (stroke != Color.TRANSPARENT) background.setStroke(dp(1), stroke);
        return background;
    }

    public final TextView createTextView(String text, int sizeSp, int color, boolean bold) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(color);
        // The single-argument setTextSize reads the size as sp, so text follows the user's font
        // scale.
        view.setTextSize(sizeSp);
        if (bold) {
            view.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }
        return view;
    }

}
