/*
 * Drives both card-deposit paths from a signed-in home screen to the dialog the home shows at the
 * end. fillDeposit fills the deposit dialog. The test then takes the activity the home starts for
 * a result and builds that activity itself. It sets the payment's outcome on the server and hands
 * the activity's result back to the home, where the outcome dialog is checked. The hosted-checkout
 * path runs through PayfastDepositActivity and a simulated return from its WebView; the
 * payment-sheet path runs through StripeDepositActivity.
 */
package com.rentador.webank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import m7.y1_2;

/** The two card deposits, from the home screen to the outcome it shows. */
@RunWith(RobolectricTestRunner.class)
public class HomeDepositTest extends AppTestSupport {
    /**
     * signIn runs before the activity is built, so the home opens signed in instead of on the
     * sign-in form. Waiting for "R500.00" makes sure the dashboard data has arrived before any
     * entry is clicked.
     */
    MainActivity home() throws Exception {
        signIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "R500.00");
        return activity;
    }

    /** Opens a deposit entry, types the amount and picks the currency through the picker's search. */
    static void fillDeposit(MainActivity activity, String entry, String amount, String search) {
        click(activity, entry);
        // Idling lets the deposit dialog open, so depositAmount and depositCurrency exist before
        // they are filled.
        ShadowLooper.idleMainLooper();
        activity.depositAmount.setText(amount);
        activity.depositCurrency.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // The search text narrows the picker list, so item 0 is the matching currency: "usd" gives
        // USD, as the request body later shows.
        first(picker.getWindow().getDecorView(), EditText.class).setText(search);
        ListView list = first(picker.getWindow().getDecorView(), ListView.class);
        shadowOf(list).performItemClick(0);
        // Idling lets the picker's choice reach depositCurrency before the positive button reads
        // it.
        ShadowLooper.idleMainLooper();
        activity.depositDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test public void hostedCheckoutDepositFromTheHomeShowsItsOutcome() throws Exception {
        MainActivity activity = home();
        fillDeposit(activity, "Deposit money", "25.00", "usd");
        // Robolectric records started activities rather than running them, so the test takes the
        // intent and builds the target activity itself.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PayfastDepositActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("cl_1", started.intent.getStringExtra("client_id"));
        JSONObject body = new JSONObject(started.intent.getStringExtra("body"));
        // "25.00" is sent as 2500 minor units, two decimal places.
        assertEquals(2500, body.getLong("amountMinor"));
        assertEquals("USD", body.getString("currency"));

        PayfastDepositActivity deposit = Robolectric.buildActivity(PayfastDepositActivity.class, started.intent).setup().get();
        // The quote is 25.00 USD plus a 3% fee of 0.75, so 25.75, converted at 18.5 ZAR a dollar:
        // 476.375, shown as ZAR476.38.
        waitFor(deposit, "Pay ZAR476.38");
        click(deposit, "Pay ZAR476.38  →");
        waitFor(() -> PayfastDepositActivityTest.browser(deposit) != null);
        // Marking the server's only attempt as succeeded before the return lets the verification
        // that follows find a paid attempt.
        server.payfastAttempts.values().iterator().next().put("status", "succeeded");
        PayfastDepositActivityTest.returnFromCheckout(PayfastDepositActivityTest.browser(deposit), server.baseUrl() + "/payfast-mobile-return");
        waitFor(deposit, "✓ Payment verified");

        // The home receives the deposit activity's own result code, with no data intent.
        shadowOf(activity).receiveResult(started.intent, shadowOf(deposit).getResultCode(), null);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Card deposit"));
        // The dialog reports the charged total, $25.75, not the 25.00 that was entered.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("$25.75"));
    }

    @Test public void paymentSheetDepositFromTheHomeShowsTheSheetsAnswer() throws Exception {
        MainActivity activity = home();
        fillDeposit(activity, "Credit Card / Debit Card", "40", "eur");
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The deposit is already recorded on the server under this id when the sheet intent
        // exists, so "40" (4000 minor units) and EUR can be checked before the sheet runs.
        String id = intent.getStringExtra(StripeDepositActivity.EXTRA_DEPOSIT_ID);
        assertEquals(4000, server.cardDeposits.get(id).getLong("amountMinor"));
        assertEquals("EUR", server.cardDeposits.get(id).getString("currency"));

        // The sheet is billing: its stand-in answers with a cancel.
        StripeDepositActivity sheet = Robolectric.buildActivity(StripeDepositActivity.class, intent).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().cancel();
        // The test waits for the sheet to finish so that its result code and intent are set before
        // they are handed to the home.
        waitFor(sheet::isFinishing);
        shadowOf(activity).receiveResult(intent, shadowOf(sheet).getResultCode(), shadowOf(sheet).getResultIntent());
        waitFor(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Payment cancelled"));
    }

    @Test public void aConfirmedSheetDepositIsVerifiedWithTheServer() throws Exception {
        MainActivity activity = home();
        fillDeposit(activity, "Credit Card / Debit Card", "40", "eur");
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        StripeDepositActivity sheet = Robolectric.buildActivity(StripeDepositActivity.class, intent).setup().get();
        // The deposit is marked succeeded before the result is dispatched, so the home's check
        // with the server finds it confirmed.
        server.cardDeposits.get(intent.getStringExtra(StripeDepositActivity.EXTRA_DEPOSIT_ID)).put("status", "succeeded");
        // A y1_2 result makes the sheet finish with RESULT_OK, which the next line checks.
        StripeDepositActivity.dispatchPaymentSheetResult(sheet, new y1_2());
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).getResultCode());
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, shadowOf(sheet).getResultIntent());
        waitFor(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Your deposit is confirmed."));
    }
}
