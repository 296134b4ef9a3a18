/*
 * Robolectric tests for CurrencySpinner's searchable dialog. open builds the main activity, gives
 * the spinner four currency labels, clicks it and finds the ListView in the dialog; search types
 * into the dialog's EditText. The tests check word-by-word filtering and that picking a filtered
 * row selects the matching position in the source list.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import app.splash.SplashVideoUtils;

import com.rentador.webank.AppTestSupport;
import com.rentador.webank.MainActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CurrencySpinnerTest {
    CurrencySpinner spinner;
    Dialog dialog;
    ListView list;

    void open() {
        // This is set before the activity is built, as AppTestSupport.startServer also does.
        SplashVideoUtils.activeFlag.set(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        spinner = new CurrencySpinner(activity, "en");
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, Arrays.asList("CDF · Congolese franc", "XOF · Franc CFA (Afrique de l’Ouest)", "KES · Kenyan shilling", "CHF · Swiss franc")));
        activity.setContentView(spinner);
        spinner.performClick();
        dialog = ShadowDialog.getLatestDialog();
        list = AppTestSupport.first(dialog.getWindow().getDecorView(), ListView.class);
    }

    void search(String query) { AppTestSupport.first(dialog.getWindow().getDecorView(), EditText.class).setText(query); }

    @Test public void searchNarrowsByEveryWordIgnoringAccentsAndCase() {
        open();
        assertEquals(4, list.getAdapter().getCount());
        // Every whitespace-separated word must match. "FRANC" finds the three franc rows
        // regardless of case, the double space is ignored, and "AFRIQUÉ" matches "Afrique" because
        // accents are dropped. Words taken from two different rows match nothing, and a blank
        // query brings back all four rows.
        search("FRANC");
        assertEquals(3, list.getAdapter().getCount());
        search("franc  ouest");
        assertEquals(1, list.getAdapter().getCount());
        search("AFRIQUÉ");
        assertEquals("XOF · Franc CFA (Afrique de l’Ouest)", list.getAdapter().getItem(0));
        search("ouest kenyan");
        assertEquals(0, list.getAdapter().getCount());
        search(" ");
        assertEquals(4, list.getAdapter().getCount());
    }

    @Test public void pickingAFilteredRowSelectsItsSourceRow() {
        open();
        search("swiss");
        // Filtered row 0 is the Swiss franc at source position 3, so the selection must be mapped
        // back. The dialog field is cleared after the pick, and a new click shows a dialog again.
        shadowOf(list).performItemClick(0);
        ShadowLooper.idleMainLooper();
        assertEquals(3, spinner.getSelectedItemPosition());
        assertEquals(null, spinner.dialog);
        spinner.performClick();
        assertEquals(true, spinner.dialog.isShowing());
    }
}
