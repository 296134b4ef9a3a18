/*
 * onCreate checks the two launch extras, sets up the paymentSheet field and posts
 * DepositActivityRunnable mode 2, which reaches presentSheet on a later main-loop pass.
 * presentPaymentSheet opens the sheet at most once with clientSecret. Results passed to
 * dispatchPaymentSheetResult are mapped to an activity result. Every outcome handler calls
 * setResult and then finish: RESULT_OK with EXTRA_DEPOSIT_ID, RESULT_CANCELED with EXTRA_ERROR, or
 * RESULT_CANCELED with no extras.
 */
package com.rentador.webank;

import Z4.x_2;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import i.k;

import java.util.Collections;

import kotlin.collections.MapsKt;

import m7.A1_2;
import m7.T0_2;
import m7.U0_2;
import m7.p1;
import m7.y1_2;
import m7.z1_2;

/**
 * Presents the card payment sheet for a deposit and returns the deposit identifier to the caller,
 * or an error message when the sheet cannot be shown or fails.
 */
public final class StripeDepositActivity extends k {
    /**
     * Intent extra keys. The launcher must put and read values under these exact strings.
     */
    public static final String EXTRA_CLIENT_SECRET = "stripe_client_secret";
    public static final String EXTRA_PUBLISHABLE_KEY = "stripe_publishable_key";
    public static final String EXTRA_DEPOSIT_ID = "wimo_deposit_id";
    public static final String EXTRA_ERROR = "stripe_error";

    /**
     * Read from the launch intent in onCreate and kept for presentPaymentSheet, which runs later.
     */
    private String clientSecret;
    /**
     * Stays null if setup in onCreate fails, which makes presentPaymentSheet return without doing
     * anything.
     */
    private p1 paymentSheet;
    /**
     * Set before the sheet is opened so that a second posted call, or one made after a throw, does
     * nothing.
     */
    private boolean presented;

    /**
     * A static entry point that routes a result into the private handler.
     */
    public static void dispatchPaymentSheetResult(StripeDepositActivity activity, A1_2 sheetResult) {
        activity.onPaymentSheetResult(sheetResult);
    }

    /**
     * The target of DepositActivityRunnable mode 2.
     */
    public static void presentSheet(StripeDepositActivity activity) {
        activity.presentPaymentSheet();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The loading screen is set before validation, so it stays visible even if fail runs
        // straight away.
        showLoadingScreen();

        clientSecret = getIntent().getStringExtra(EXTRA_CLIENT_SECRET);
        String publishableKey = getIntent().getStringExtra(EXTRA_PUBLISHABLE_KEY);
        // A null, empty or whitespace-only value for either extra ends the activity with the
        // missing-details message. The return skips all setup.
        if (isBlank(clientSecret) || isBlank(publishableKey)) {
            fail(new IllegalStateException("Credit Card / Debit Card payment details are missing. Please try again."));
            return;
        }
        try {
            // The publishable key goes to x_2.h with the application context before paymentSheet
            // is built. A throw from either call is passed to fail.
            x_2.h(getApplicationContext(), publishableKey);
            paymentSheet = new p1(this, new PaymentSheetResultCallback(this));
            // Present the sheet on a later pass of the main loop.
            new Handler(Looper.getMainLooper()).post(new DepositActivityRunnable(this, 2));
        } catch (Throwable invalid) { fail(invalid); }
    }

    private void presentPaymentSheet() {
        // Returns early after a previous presentation, a failed setup, or a fail call that already
        // finished the activity.
        if (presented || paymentSheet == null || isFinishing()) return;
        presented = true;
        try {
            // Only the card payment method type is listed. clientSecret was checked for blank in
            // onCreate before this runs.
            m7.w0 configuration = new m7.w0("Acme Wallet", null, null, m5.a_2.b, null, false, false, m5.a_2.a, null, m5.a_2.c, m5.a_2.d, true, Collections.singletonList("card"), m5.a_2.e, m5.a_2.f, m5.a_2.g, m5.a_2.h, m5.a_2.i, new U0_2(T0_2.Never), m5.a_2.j_2, null, null, MapsKt.emptyMap(), false, null);
            paymentSheet.a(clientSecret, configuration);
        } catch (Throwable invalid) { fail(invalid); }
    }

    private void onPaymentSheetResult(A1_2 sheetResult) {
        // A y1_2 result returns RESULT_OK with the deposit id copied from the launch intent, which
        // is null if the launcher did not set it.
        if (sheetResult instanceof y1_2) {
            // The deposit id comes from the incoming intent, not from the sheet result.
            Intent data = new Intent().putExtra(EXTRA_DEPOSIT_ID, getIntent().getStringExtra(EXTRA_DEPOSIT_ID));
            setResult(RESULT_OK, data);
            finish();
        } else if (sheetResult instanceof z1_2) fail(((z1_2) sheetResult).i);
        else { setResult(RESULT_CANCELED); finish(); }
    }

    private void fail(Throwable cause) {
        // Uses the fixed fallback text when cause is null or its message is blank. For the
        // missing-details exception, its own text is kept.
        String message = cause == null || isBlank(cause.getMessage()) ? "Credit Card / Debit Card could not open the secure payment form." : cause.getMessage();
        // EXTRA_ERROR is always set here, while the cancel branch of onPaymentSheetResult sets no
        // extras, so a caller can tell a failure from a cancel.
        setResult(RESULT_CANCELED, new Intent().putExtra(EXTRA_ERROR, message));
        finish();
    }

    private void showLoadingScreen() {
        // Placeholder screen shown while the payment sheet opens.
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL); root.setGravity(android.view.Gravity.CENTER);
        // Padding and the 72×72 progress size are raw pixels. The colours are fully opaque ARGB
        // values.
        root.setPadding(48, 48, 48, 48); root.setBackgroundColor(0xfff7f4eb);
        root.addView(new ProgressBar(this), new LinearLayout.LayoutParams(72, 72));
        // setTextSize with a plain number uses scaled pixels, so 16 follows the user's font scale.
        TextView status = new TextView(this); status.setText("Opening secure card payment…"); status.setTextColor(0xff121b2d); status.setTextSize(16);
        LinearLayout.LayoutParams statusParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        statusParams.topMargin = 28;
        root.addView(status, statusParams);
        setContentView(root);
    }

    /**
     * Treats null, "" and whitespace such as "   " as blank.
     */
    private static boolean isBlank(String value) { return value == null || value.trim().isEmpty(); }
}
