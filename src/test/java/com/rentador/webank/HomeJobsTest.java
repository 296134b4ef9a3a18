/*
 * Exercises the home screen's dashboard chart, the cash-kiosk dialog and the form dialogs against
 * the server. Each test starts from home() and works through ShadowAlertDialog's latest dialog
 * using the dialog, content and field helpers. It then checks both the text shown and the server's
 * records, read back through api. Native graphics mode is needed because inked draws the charts
 * into real bitmaps.
 */
package com.rentador.webank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The dashboard, the cash-kiosk map and the form dialogs of the home screen, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJobsTest extends AppTestSupport {
    /**
     * signIn runs before the activity is built so the home opens signed in. Waiting for "R500.00"
     * confirms the dashboard data arrived.
     */
    MainActivity home() throws Exception {
        signIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "R500.00");
        return activity;
    }

    /**
     * Each helper reads the newest AlertDialog, so once a new dialog opens, they see it rather
     * than the one before.
     */
    static AlertDialog dialog() { return ShadowAlertDialog.getLatestAlertDialog(); }
    static View content() { return dialog().getWindow().getDecorView(); }
    /**
     * field picks the index-th view of that type in the dialog's layout order, so the indexes
     * follow the form's field order.
     */
    static <T extends View> T field(Class<T> type, int index) { return all(content(), type).get(index); }

    /**
     * Sets the animation fraction, lays the chart out at 400 by 200, draws it into a new ARGB
     * bitmap and counts non-zero pixels on every second row and column (200 × 100 = 20,000
     * samples). A chart drawn further into its animation inks more of them.
     */
    static int inked(View chart, ValueAnimator animator, float fraction) {
        // setCurrentFraction notifies the animator's update listeners, so the
        // ChartAnimationListener on it moves the chart to this fraction before drawing.
        animator.setCurrentFraction(fraction);
        chart.layout(0, 0, 400, 200);
        Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        int inked = 0;
        for (int x = 0; x < 400; x += 2) for (int y = 0; y < 200; y += 2) if (bitmap.getPixel(x, y) != 0) inked++;
        return inked;
    }

    @Test public void theDashboardDrawsTheApisDataAnimatedAndKeepsItCurrent() throws Exception {
        MainActivity activity = home();
        waitFor(activity, "Updated just now");
        click(activity, "View chart data");
        // The screen text is the failure message, so a miss shows what was on screen.
        assertTrue(screen(activity), screen(activity).contains("+ZAR500.00") && screen(activity).contains("Your KYC needs attention"));
        // The listed days follow the chart's period at once.
        click(activity, "Chart period · 30");
        // Splitting yields one more piece than there are matches, so this counts the "  +" rows:
        // seven listed days after the period switch.
        assertEquals(7, screen(activity).split("  \\+").length - 1);
        ValueAnimator grow = ValueAnimator.ofFloat(0, 1), sweep = ValueAnimator.ofFloat(0, 1);
        grow.addUpdateListener(new ChartAnimationListener(activity.cashFlow, 0));
        sweep.addUpdateListener(new ChartAnimationListener(activity.spending, 1));
        assertTrue(inked(activity.cashFlow, grow, 0.1f) < inked(activity.cashFlow, grow, 1f));
        // A payload with a ZAR wallet, approved KYC, no cash flow and two spending entries (300
        // and 100 minor units) is applied directly through JsonActionRunnable.
        JSONObject withSpending = new JSONObject().put("wallet", new JSONObject().put("currency", "ZAR").put("availableMinor", 1)).put("kyc", new JSONObject().put("status", "approved"))
            .put("cashFlow", new org.json.JSONArray()).put("spending", new org.json.JSONArray("[{\"label\":\"Airtime\",\"amountMinor\":300},{\"label\":\"Transfers\",\"amountMinor\":100}]"));
        new JsonActionRunnable(activity, withSpending, 0).run();
        assertTrue(inked(activity.spending, sweep, 0.2f) < inked(activity.spending, sweep, 1f));
        // Airtime is 300 of 400 minor units: ZAR3.00 and 75%.
        assertTrue(screen(activity).contains("Airtime  ZAR3.00  75%"));
        // Five seconds on, the update line asks the server again.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        waitFor(activity, "R500.00");
    }

    @Test public void theKioskMapListsTheNearestFirstAndSearches() throws Exception {
        MainActivity activity = home();
        click(activity, "Cash Kiosks");
        waitForDialog("5 kiosks found");
        // Each of the five kiosks gets a marker on the map.
        assertEquals(5, activity.map[0].markers.size());
        // The permission grant and a simulated GPS fix must both be in place before "Use my
        // location" is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location sandton = new Location(LocationManager.GPS_PROVIDER); sandton.setLatitude(-26.108); sandton.setLongitude(28.052);
        shadowOf((LocationManager) activity.getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(sandton);
        click(content(), "Use my location");
        waitForDialog("NEAREST CASH KIOSK: Sandton City kiosk");
        // With the fix in Sandton, Rosebank Mall is listed ahead of Cape Town Station, so the list
        // is ordered by distance.
        assertTrue(texts(content()).indexOf("Rosebank Mall kiosk") < texts(content()).indexOf("Cape Town Station kiosk"));
        // Typing alone narrows the shown list to one kiosk. "Search kiosks" then asks the server,
        // and its answer leaves one entry in activity.kiosks. "×" brings all five back.
        activity.kioskSearch.setText("cape");
        waitForDialog("1 kiosks found");
        click(content(), "Search kiosks");
        waitFor(() -> activity.kiosks.length() == 1);
        click(content(), "×");
        waitForDialog("5 kiosks found");
    }

    @Test public void theProfileAndBeneficiaryFormsSaveWhatTheyHold() throws Exception {
        MainActivity activity = home();
        click(activity, "Edit profile");
        waitForDialog("Thandi");
        AlertDialog profile = dialog();
        // The third text field of the profile form is the email.
        field(EditText.class, 2).setText("thandi@example.com");
        profile.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForDialog("Profile saved");
        // The dialog closes only after the save succeeds, and the server then holds the new email.
        assertTrue(!profile.isShowing());
        assertEquals("thandi@example.com", api("/client/profile").getJSONObject("profile").getString("email"));

        click(activity, "Add beneficiary");
        waitForDialog("Bank account");
        Spinner country = field(Spinner.class, 0);
        // Choosing the second country changes the payout methods; M-Pesa appearing confirms it,
        // and the record saved below has country KE.
        country.setSelection(1);
        waitForDialog("M-Pesa");
        field(EditText.class, 0).setText("Amani Otieno");
        // Ticking the box marks the beneficiary as a business. After idling, the row holding the
        // second text field is hidden.
        field(CheckBox.class, 0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, ((View) field(EditText.class, 1).getParent()).getVisibility());
        field(EditText.class, 2).setText("+254700000001");
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForDialog("Saved beneficiary");
        JSONObject saved = api("/client/beneficiaries").getJSONArray("beneficiaries").getJSONObject(0);
        // Joining the saved fields into one string checks name, business flag, country, method and
        // account in a single assertion.
        assertEquals("Amani Otieno|true|KE|mpesa|+254700000001", saved.getString("name") + "|" + saved.getBoolean("business") + "|" + saved.getString("country") + "|" + saved.getString("method") + "|" + saved.getString("account"));

        click(activity, "Send money");
        waitForDialog("Amani Otieno · +254700000001");
        click(latest(), "Amani Otieno · +254700000001");
        waitForDialog("Available");
        field(EditText.class, 0).setText("120.50");
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForDialog("Transfer completed");
        // 500.00 less 120.50 leaves 379.50, which is 37950 minor units, so nothing else was taken.
        assertEquals(37950, api("/client/wallets").getJSONArray("wallets").getJSONObject(0).getLong("availableMinor"));
    }

    @Test public void moneyFormsMoveTheBalance() throws Exception {
        MainActivity activity = home();
        click(activity, "Exchange currencies");
        waitForDialog("Confirm exchange");
        field(EditText.class, 0).setText("185");
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForDialog("Exchange completed");
        // Exchanging 185 of the 500.00 ZAR leaves 315.00 ZAR and a EUR wallet holding 9.33.
        assertEquals("[{\"currency\":\"ZAR\",\"availableMinor\":31500},{\"currency\":\"EUR\",\"availableMinor\":933}]", api("/client/wallets").getJSONArray("wallets").toString());

        click(activity, "Cash Kiosks");
        // The withdrawal entry is inside the kiosk dialog, which has to load before the entry can
        // be clicked.
        waitFor(() -> find(content(), "Cash withdrawal") != null);
        click(content(), "Cash withdrawal");
        waitForDialog("Available");
        // Tapping "Available" fills the amount with the whole ZAR balance, 315.00 after the
        // exchange.
        click(content(), "Available");
        assertEquals("315.00", field(EditText.class, 0).getText().toString());
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForDialog("Withdrawal requested");
        assertEquals("pending", api("/client/transactions").getJSONArray("transactions").getJSONObject(0).getString("status"));
        // The home shows ZAR0.00 while the withdrawal's transaction is still pending.
        waitFor(activity, "ZAR0.00");
    }

    @Test public void anEmptyFieldIsRefusedAndAServerErrorIsShown() throws Exception {
        MainActivity activity = home();
        click(activity, "New 6-digit card PIN");
        // The PIN form shows the card's last four digits.
        waitForDialog("•••• 0000");
        AlertDialog pin = dialog();
        // Submitting with the fields empty keeps the form open and sets "Required" on the first
        // field.
        pin.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Required", field(EditText.class, 0).getError().toString());
        field(EditText.class, 0).setText("123456");
        field(EditText.class, 1).setText("654321");
        field(EditText.class, 2).setText("654321");
        pin.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The server's refusal opens a new dialog, so the test waits until the latest dialog is no
        // longer the PIN form. The form stays open for another try.
        waitFor(() -> dialog() != pin);
        assertTrue(texts(content()).contains("The current PIN is not correct."));
        assertTrue(pin.isShowing());
        // With 000000 as the current PIN the change succeeds, and the form closes.
        all(pin.getWindow().getDecorView(), EditText.class).get(0).setText("000000");
        pin.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> !pin.isShowing() && texts(content()).contains("Card PIN changed"));
    }

}
