/*
 * Runs a card-deposit screen whose layout is built in code. It fetches a currency quote, submits a
 * deposit under a per-attempt key, opens the returned checkout page in an embedded WebView, then
 * polls payment status until the payment settles. Network calls go through request, which marks
 * the screen busy and hands a Work/Result pair to a single-thread executor; runWork posts each
 * outcome to the main-looper handler, where onResult or onError clears the busy state. The key,
 * request body and payment id are saved in private SharedPreferences per client, so a later launch
 * can resume or recover the attempt. That entry is removed when the payment ends as succeeded,
 * failed or cancelled, when a new draft starts, or after the attempt is closed.
 */
package com.rentador.webank;

import app.i18n.Translations;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import base.BaseHostActivity;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public final class PayfastDepositActivity extends BaseHostActivity {
    /**
     * Produces one JSON response for a request; if it throws, runWork posts the exception to
     * onError instead of a result.
     */
    public interface Work { JSONObject run() throws Exception; }
    /**
     * Consumes a response on the main looper; any exception it throws is caught in onResult and
     * shown through failure.
     */
    public interface Result { void accept(JSONObject response) throws Exception; }

    /**
     * A single thread means submitted requests run one after another; shutdownNow in onDestroy
     * interrupts running work and drops queued work.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    /**
     * Bound to the main looper, so both delivered results and the 2-second poll timer run on the
     * UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted every 2 seconds by applyStatus; it is removed in check, onStop and openBrowser, and
     * all callbacks are cleared in onDestroy, so at most one poll is pending.
     */
    private final Runnable pollTask = new DepositActivityRunnable(this, 0);
    private LinearLayout root, review, amountCard, statusCard;
    private ScrollView scroll;
    private ProgressBar progress;
    private TextView summary, status, statusTitle, steps, reference;
    private Button confirm, resume, leavePending;
    private ImageView resultIcon;
    private WebView browser;
    private SharedPreferences prefs;
    /**
     * storageKey is "pending_" plus the client id, so each signed-in client has its own recovery
     * entry; key is sent with every deposit call for the current attempt and is reused when
     * recovering.
     */
    private String owner, storageKey, key;
    /**
     * requestedBody comes from the launching intent, while body may instead be the body stored by
     * an earlier unfinished attempt; payment holds the latest server payment object, or only its
     * id right after a restart.
     */
    private JSONObject requestedBody, body, quote, payment;
    /**
     * busy allows one request at a time, closed makes late results be dropped after destroy,
     * foreground gates rescheduling of polls, and recovering marks that a stored attempt is still
     * being resolved.
     */
    private boolean busy, closed, foreground, recovering;
    /**
     * Counts status responses in the current polling run; callers reset it to 0 before starting a
     * new run.
     */
    private int polls;

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getWindow().setStatusBarColor(0xfff5f7fa);
        getWindow().setNavigationBarColor(0xfff5f7fa);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        root = new LinearLayout(this); root.setOrientation(LinearLayout.VERTICAL); root.setPadding(dp(20), dp(16), dp(20), dp(20)); root.setBackgroundColor(0xfff5f7fa); setContentView(root);
        LinearLayout top = new LinearLayout(this); top.setGravity(Gravity.CENTER_VERTICAL);
        TextView eyebrow = label("ACME  ·  SECURE DEPOSIT", 12, 0xff56736e, true); top.addView(eyebrow, new LinearLayout.LayoutParams(0, dp(48), 1)); eyebrow.setGravity(Gravity.CENTER_VERTICAL);
        Button close = button("×", false); ((Button)close).setTextSize(26); top.addView(close, new LinearLayout.LayoutParams(dp(48), dp(48))); root.addView(top);
        close.setOnClickListener(new PayfastClickListener(this, 0));

        review = new LinearLayout(this); review.setOrientation(LinearLayout.VERTICAL);
        scroll = new ScrollView(this); scroll.setFillViewport(true); scroll.setClipToPadding(false); scroll.addView(review); root.addView(scroll, new LinearLayout.LayoutParams(-1, 0, 1));
        TextView heading = label("Card deposit", 30, 0xff142339, true); heading.setPadding(0, dp(18), 0, dp(4)); review.addView(heading);
        TextView sub = label("A secure top-up for your Acme wallet", 14, 0xff708096, false); sub.setPadding(0, 0, 0, dp(24)); review.addView(sub);
        amountCard = card(); review.addView(amountCard, spaced());
        summary = label("", 18, 0xff142339, false); summary.setLineSpacing(dp(8), 1); amountCard.addView(summary);
        statusCard = card(); review.addView(statusCard, spaced());
        LinearLayout statusHead = new LinearLayout(this); statusHead.setGravity(Gravity.CENTER_VERTICAL); progress = new ProgressBar(this); progress.setIndeterminateTintList(ColorStateList.valueOf(0xff138773)); statusHead.addView(progress, new LinearLayout.LayoutParams(dp(24), dp(24)));
        statusTitle = label("Review your deposit", 20, 0xff142339, true); statusTitle.setPadding(dp(12), 0, 0, 0); statusHead.addView(statusTitle, new LinearLayout.LayoutParams(0, -2, 1)); statusCard.addView(statusHead);
        status = label("", 15, 0xff65758a, false); status.setLineSpacing(dp(3), 1); status.setPadding(0, dp(14), 0, dp(12)); statusCard.addView(status);
        status.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        steps = label("1  Review   ·   2  Pay securely   ·   3  Wallet credit", 12, 0xff138773, true); statusCard.addView(steps);
        reference = label("", 12, 0xff65758a, false); reference.setPadding(0, dp(18), 0, 0); statusCard.addView(reference); reference.setTextIsSelectable(true);
        // Copies the payment id to the clipboard on long press; returning true consumes the long
        // press even when no payment exists yet.
        reference.setOnLongClickListener(v -> {
            if (payment != null) {
                ((ClipboardManager)getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Payment reference", payment.optString("id")));
                Toast.makeText(this, "Reference copied", Toast.LENGTH_SHORT).show();
            }
            return true;
        });

        resume = button("Continue to Payfast  →", true); resume.setVisibility(View.GONE); review.addView(resume, spaced());
        resume.setOnClickListener(new PayfastClickListener(this, 1));
        // Starts disabled as "Reviewing…" until ready() enables it after the first response or
        // failure() re-enables it.
        confirm = button("Reviewing…", true); confirm.setEnabled(false); review.addView(confirm, spaced());
        confirm.setOnClickListener(new PayfastClickListener(this, 2));
        leavePending = button("Close checkout", false); leavePending.setVisibility(View.GONE); review.addView(leavePending, spaced()); leavePending.setOnClickListener(new PayfastClickListener(this, 3));
        TextView secure = label("Encrypted checkout  ·  No card details stored on this device", 12, 0xff708096, false); secure.setGravity(Gravity.CENTER); secure.setPadding(0, dp(16), 0, dp(18)); review.addView(secure);

        // Any error while reading the intent or the stored entry is shown through failure instead
        // of crashing the screen.
        try {
            owner = getIntent().getStringExtra("client_id");
            if (owner == null || owner.isEmpty()) throw new Exception("Please sign in again.");
            storageKey = "pending_" + owner;
            prefs = getSharedPreferences("wimo_payfast_recovery", MODE_PRIVATE);
            requestedBody = new JSONObject(getIntent().getStringExtra("body"));
            // A missing entry defaults to "{}", which has no body, key or id, so the intent body
            // and a fresh key are used.
            JSONObject pending = new JSONObject(prefs.getString(storageKey, "{}"));
            JSONObject pendingBody = pending.optJSONObject("body");
            body = pendingBody == null ? requestedBody : pendingBody;
            // A stored key is reused so the server can match the earlier attempt; otherwise a new
            // "android_payfast_" plus random UUID key is made.
            key = pending.optString("key", "android_payfast_" + UUID.randomUUID());
            recovering = pending.has("key");
            String id = pending.optString("id");
            // A stored id goes straight to a status check, a key without an id means a deposit may
            // have been sent without a reply and is recovered, and an empty entry starts with a
            // quote.
            if (!id.isEmpty()) { payment = new JSONObject().put("id", id); check(); }
            else if (recovering) recover();
            else loadQuote();
        } catch (Exception e) { failure(e); }
    }

    /**
     * Re-checks status when returning to the screen, but not while the WebView is shown or a
     * request is running.
     */
    @Override public void onResume() { super.onResume(); foreground = true; if (payment != null && browser == null && !busy) check(); }
    /**
     * Stops polling while hidden; foreground false also keeps applyStatus from scheduling more,
     * and onResume checks again.
     */
    @Override public void onStop() { foreground = false; handler.removeCallbacks(pollTask); super.onStop(); }
    /**
     * Back press goes through the same confirm dialog as the close buttons instead of leaving
     * silently.
     */
    @Override public void onBackPressed() { cancelCheckout(false); }
    @Override public void onDestroy() {
        // closed is set first so results posted by the executor after this point are ignored by
        // onResult and onError.
        closed = true; handler.removeCallbacksAndMessages(null);
        if (browser != null) { browser.stopLoading(); browser.destroy(); }
        worker.shutdownNow(); super.onDestroy();
    }

    /**
     * Does nothing while a request runs. With no payment, or a payment already succeeded, failed
     * or cancelled, it just finishes; otherwise it closes the attempt, directly when
     * requiredCancel is true (the checkout page returned cancelled=1) or after the user confirms.
     */
    private void cancelCheckout(boolean requiredCancel) {
        if (busy) return;
        if (payment == null || "succeeded".equals(payment.optString("status")) || "failed".equals(payment.optString("status")) || "cancelled".equals(payment.optString("status"))) { finish(); return; }
        Runnable cancel = new DepositActivityRunnable(this, 1);
        if (requiredCancel) cancel.run();
        else new AlertDialog.Builder(this)
            .setTitle("Close checkout?")
            .setMessage("This attempt will not reopen. If you already paid, wait for confirmation or contact support before paying again. The transaction stays in history.")
            .setNegativeButton("Keep open", null)
            .setPositiveButton("Close checkout", (d, w) -> cancel.run())
            .show();
    }

    /**
     * Shows a waiting message and requests a fresh quote for the current body.
     */
    private void loadQuote() { status.setText("Getting your conversion quote…"); request(new PayfastWorkResult(this, 0), new PayfastWorkResult(this, 1)); }
    private JSONObject fetchQuote() throws Exception {
        return ClientApiClient.payfastQuote(token(), body);
    }
    private void recover() {
        status.setText("Checking your previous payment…");
        request(new PayfastWorkResult(this, 2), new PayfastWorkResult(this, 3));
    }
    /**
     * Re-submits the stored body under the same key, so the server can return the payment that
     * attempt created.
     */
    private JSONObject fetchRecovery() throws Exception {
        try { return ClientApiClient.payfastDeposit(token(), body, key); }
        catch (ClientApiClient.ApiException e) {
            // When the server reports the stored quote as invalid, a fresh quote is returned
            // without a payfast object, which applyRecovery treats as nothing to resume.
            if ("PAYFAST_QUOTE_INVALID".equals(e.code)) return new JSONObject().put("quote", ClientApiClient.payfastQuote(token(), body).getJSONObject("quote"));
            throw e;
        }
    }
    /**
     * Starts a new draft when the server returns no payment or marks it canStartNew; otherwise it
     * saves the payment id before the first status check, so a restart goes straight to check.
     */
    private void applyRecovery(JSONObject response) throws Exception {
        if (!response.has("payfast")) { newDraft(); return; }
        payment = response.getJSONObject("payfast");
        if (payment.optBoolean("canStartNew")) { newDraft(); return; }
        recovering = false; persist(); showPayment(); polls = 0; check();
    }
    /**
     * Drops the stored attempt and resets to the intent body with a new key, restoring the review
     * buttons before loading a quote.
     */
    private void newDraft() {
        // commit writes synchronously, so the old entry is gone before any new request is sent.
        prefs.edit().remove(storageKey).commit();
        body = requestedBody;
        key = "android_payfast_" + UUID.randomUUID();
        payment = null;
        quote = null;
        recovering = false;
        confirm.setVisibility(View.VISIBLE);
        resume.setVisibility(View.GONE);
        leavePending.setVisibility(View.GONE);
        reference.setText("");
        loadQuote();
    }
    /**
     * Shows the quote amounts with the exchange rate and puts the ZAR charge on the pay button;
     * test-mode quotes get a warning line.
     */
    private void showQuote(JSONObject response) throws JSONException {
        quote = response.getJSONObject("quote"); showAmounts(quote, true); statusTitle.setText("Review your deposit"); status.setText(("test".equals(quote.optString("mode")) ? "TEST — no real wallet credit.\n" : "") + "The amount entered goes to your wallet. Fees are added on top. Your quote is valid for 5 minutes."); confirm.setText("Pay " + money(quote.getLong("zarMinor"), "ZAR") + "  →");
    }
    private void pay() {
        // expiresAt is compared with System.currentTimeMillis, so it is read as epoch
        // milliseconds; a missing value reads as 0 and counts as expired, which triggers a new
        // quote.
        if (quote.optLong("expiresAt") <= System.currentTimeMillis()) { quote = null; loadQuote(); return; }
        // Saves key and body before sending, so a crash before the reply still leaves enough for
        // recover. The request is a copy of body, so the quote token and consent flags never reach
        // the stored body that recovery re-sends.
        try { persist(); JSONObject request = new JSONObject(body.toString()).put("payfast_quote_token", quote.getString("quoteToken")).put("payfast_custom_version", 1).put("payment_consent", true); status.setText("Preparing secure payment…"); request(() -> ClientApiClient.payfastDeposit(token(), request, key), new PayfastWorkResult(this, 4)); }
        catch (Exception e) { failure(e); }
    }
    /**
     * Writes key and body, plus the payment id once known; a failed commit throws, so pay stops
     * before sending anything.
     */
    private void persist() throws Exception {
        JSONObject value = new JSONObject().put("key", key).put("body", body); if (payment != null) value.put("id", payment.getString("id"));
        if (!prefs.edit().putString(storageKey, value.toString()).commit()) throw new Exception("Cannot save payment recovery. Please try again.");
    }
    /**
     * A null or empty checkoutUrl means there is nothing to open, so status polling starts at
     * once; otherwise the checkout page opens.
     */
    private void applyDeposit(JSONObject response) throws Exception { payment = response.getJSONObject("payfast"); persist(); showPayment(); if (payment.isNull("checkoutUrl") || payment.optString("checkoutUrl").isEmpty()) { polls = 0; check(); } else openBrowser(); }
    private void openBrowser() {
        // Only a pending payment gets a checkout page, and not while another request is running.
        if (busy || payment == null || !"pending".equals(payment.optString("status"))) return;
        // Clears every pending callback, including the poll task, then swaps the review scroll for
        // a full-height WebView.
        handler.removeCallbacksAndMessages(null); scroll.setVisibility(View.GONE); browser = new WebView(this); root.addView(browser, new LinearLayout.LayoutParams(-1, 0, 1));
        WebSettings settings = browser.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Third-party cookies are allowed for this WebView so the hosted checkout page can keep
        // its own session.
        CookieManager.getInstance().setAcceptThirdPartyCookies(browser, true);
        browser.setWebViewClient(new WebViewClient() {
            @Override public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                // Only a main-frame load of the return path on the API host (ClientApiClient.baseUrl) ends checkout.
                // cancelled=1 closes the attempt without the dialog; any other return re-checks
                // status.
                if (request.isForMainFrame() && Uri.parse(ClientApiClient.baseUrl).getAuthority().equals(uri.getAuthority()) && ("/payfast-mobile-return".equals(uri.getPath()) || "/payfast-mobile-return.html".equals(uri.getPath()))) {
                    if ("1".equals(uri.getQueryParameter("cancelled"))) { destroyBrowser(); cancelCheckout(true); }
                    else closeBrowser();
                    return true;
                }
                // Returning true cancels the navigation, so any non-https link is blocked and
                // https pages load normally.
                return !"https".equals(uri.getScheme());
            }
            // A failed main-frame load closes the page and re-checks status instead of leaving a
            // blank view.
            @Override public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) { if (request.isForMainFrame()) closeBrowser(); }
        });
        // Example: "/payfast-authorize.html#ticket=abc" loads as baseUrl plus
        // "/payfast-checkout.html#ticket=abc". Any other form, including a full URL, is not
        // loaded, and the status check runs instead.
        String url = payment.optString("checkoutUrl");
        // Authorize tickets are opened through the checkout page, on the API host the app uses
        if (url.startsWith("/payfast-checkout.html#ticket=") || url.startsWith("/payfast-authorize.html#ticket=")) browser.loadUrl(ClientApiClient.baseUrl + url.replace("/payfast-authorize.html#", "/payfast-checkout.html#"));
        else closeBrowser();
    }
    /**
     * Removes the WebView and starts a new polling run from zero.
     */
    private void closeBrowser() { destroyBrowser(); polls = 0; check(); }
    /**
     * Can be called when no browser exists; it always shows the review scroll again.
     */
    private void destroyBrowser() { if (browser != null) { root.removeView(browser); browser.stopLoading(); browser.destroy(); browser = null; } scroll.setVisibility(View.VISIBLE); }
    /**
     * Removes any pending poll first, so a check and a scheduled poll never both run.
     */
    private void check() {
        if (payment == null) return;
        handler.removeCallbacks(pollTask);
        request(new PayfastWorkResult(this, 5), new PayfastWorkResult(this, 6));
    }
    private JSONObject fetchStatus() throws Exception { return ClientApiClient.payfastStatus(token(), payment.getString("id")); }
    private JSONObject fetchClose() throws Exception { return ClientApiClient.payfastClose(token(), payment.getString("id")); }
    /**
     * Example: after polls is reset to 0, responses 1 to 14 each schedule another check 2 seconds
     * later, and the 15th stops, so one run lasts about 28 seconds. When polling stops or the
     * screen is hidden and the payment can still be polled, a "still awaiting" message is shown.
     */
    private void applyStatus(JSONObject response) throws Exception {
        payment = response.getJSONObject("payfast");
        // recovering is also true when a stored id was found, so a stale stored payment the server
        // lets replace starts a new draft.
        if (recovering && payment.optBoolean("canStartNew")) { newDraft(); return; }
        recovering = false;
        persist(); showPayment(); if (foreground && canPoll() && ++polls < 15) handler.postDelayed(pollTask, 2000);
        else if (canPoll()) { statusTitle.setText("Still awaiting confirmation"); status.setText("You can leave this screen and check later. Do not pay again while this payment is unverified."); }
    }
    /**
     * Renders a payment. Resume is offered only for a pending custom-integration payment that has
     * a checkout URL, and server-sent progress text replaces the default title and message.
     */
    private void showPayment() throws JSONException {
        String value = payment.optString("status"); showAmounts(payment, false); confirm.setVisibility(View.GONE); boolean resumePayment = !legacy() && "pending".equals(value) && !payment.isNull("checkoutUrl") && !payment.optString("checkoutUrl").isEmpty(); resume.setVisibility(resumePayment ? View.VISIBLE : View.GONE); confirm.setTextColor(0xff174b44); confirm.setBackground(shape(0xffffffff, 18, 0xffdce4ea)); reference.setText("PAYMENT REFERENCE · Hold to copy\n" + payment.optString("id"));
        steps.setText(resumePayment ? "✓ Reviewed   ·   2 Pay securely   ·   3 Wallet credit" : "✓ Reviewed   ·   Confirmation pending");
        JSONObject progress = payment.optJSONObject("progress"); statusTitle.setText(legacy() ? "Previous checkout" : progress != null ? progress.optString("title") : "Confirming your payment");
        status.setText(legacy() ? "This old checkout is no longer available. If you already paid, contact support before paying again." : progress != null ? progress.optString("message") : "Waiting for verified payment confirmation. Do not pay again.");
        leavePending.setVisibility(View.VISIBLE);
        // Each final status removes the stored attempt, hides all action buttons and sets
        // RESULT_OK, whether the payment succeeded, failed or was cancelled.
        if ("succeeded".equals(value) || "failed".equals(value) || "cancelled".equals(value)) {
            prefs.edit().remove(storageKey).commit(); confirm.setVisibility(View.GONE); resume.setVisibility(View.GONE); leavePending.setVisibility(View.GONE); steps.setText("succeeded".equals(value) ? "✓ Payment verified" : "cancelled".equals(value) ? "Payment cancelled" : "Payment failed");
            // The icon is created once and inserted at the top of the status card; later calls
            // only change its image.
            if (resultIcon == null) { resultIcon = new ImageView(this); LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(80), dp(80)); params.gravity = Gravity.CENTER; statusCard.addView(resultIcon, 0, params); }
            resultIcon.setImageResource("succeeded".equals(value) ? R.drawable.transaction_success : R.drawable.transaction_failure);
            status.setText("succeeded".equals(value) ? "test".equals(payment.optString("mode")) ? "Test payment completed. No real funds credited." : "Payment verified successfully." : "cancelled".equals(value) ? "Payment cancelled. No funds credited." : "Payment failed. No funds credited.");
            setResult(RESULT_OK);
        }
    }
    /**
     * Any integration value other than "custom", including a missing one, counts as legacy, and
     * legacy payments are never polled or resumed.
     */
    private boolean legacy() { return payment != null && !"custom".equals(payment.optString("integration")); }
    /**
     * When the server sends progress, its canPoll flag decides; otherwise only pending or
     * preparing payments are polled.
     */
    private boolean canPoll() { JSONObject progress = payment.optJSONObject("progress"); return !legacy() && (progress == null ? "pending".equals(payment.optString("status")) || "preparing".equals(payment.optString("status")) : progress.optBoolean("canPoll")); }
    /**
     * Amounts are in minor units. The first line (the title) gets 11sp grey and the second line
     * (wallet credit) 32sp bold. Example rate: numerator 185 and denominator 10 print as
     * "18.500000".
     */
    private void showAmounts(JSONObject data, boolean includeRate) throws JSONException {
        String currency = data.getString("currency"); summary.setText("WALLET CREDIT\n" + money(data.getLong("netMinor"), currency) + "\n\nProcessing fee     " + money(data.getLong("feeMinor"), currency) + "\nTotal card charge     " + money(data.getLong("amountMinor"), currency) + "\nPayfast collects     " + money(data.getLong("zarMinor"), "ZAR"));
        if (includeRate) summary.append("\n\n1 " + currency + " = " + String.format(Locale.US, "%.6f", data.getDouble("rateNumerator") / data.getDouble("rateDenominator")) + " ZAR");
        SpannableString text = new SpannableString(summary.getText()); int first = text.toString().indexOf('\n'), second = text.toString().indexOf('\n', first + 1); text.setSpan(new AbsoluteSizeSpan(11, true), 0, first, 0); text.setSpan(new ForegroundColorSpan(0xff708096), 0, first, 0); text.setSpan(new AbsoluteSizeSpan(32, true), first + 1, second, 0); text.setSpan(new StyleSpan(Typeface.BOLD), first + 1, second, 0); summary.setText(text);
    }

    private void onResult(Result handler, JSONObject response) {
        if (closed) return;
        // busy is cleared before the handler runs, so handlers such as applyRecovery can start the
        // next request at once.
        ready(); try { handler.accept(response); } catch (Exception e) { failure(e); }
    }
    private void onError(Exception error) { if (!closed) { ready(); failure(error); } }
    /**
     * Runs after the close call; it forgets the attempt and returns RESULT_OK to the caller.
     */
    private void onRecoveryCleared(JSONObject response) {
        prefs.edit().remove(storageKey).commit();
        setResult(RESULT_OK);
        finish();
    }
    private void ready() { busy = false; progress.setVisibility(View.GONE); confirm.setEnabled(true); resume.setEnabled(true); }
    /**
     * Does not clear busy; the callers either run ready() first or reach it before any request.
     * Confirm stays hidden once a payment exists, so a retry can only re-review or re-submit an
     * attempt without a payment.
     */
    private void failure(Exception error) {
        progress.setVisibility(View.GONE);
        String kind = ConnectionFeedback.kind(error, false);
        // Errors that ConnectionFeedback does not classify show their own message; classified ones
        // get a localized text.
        String message = kind.isEmpty() ? error.getMessage() : Translations.localize(ClientPreferences.language(this), ConnectionFeedback.message(kind, false), ConnectionFeedback.message(kind, true));
        status.setText(message + "\nIf payment was started, check its status before paying again.");
        confirm.setVisibility(payment == null ? View.VISIBLE : View.GONE); confirm.setText("Review / retry same request"); confirm.setEnabled(true);
    }
    /**
     * Runs the work where it is called and posts either the result or the exception to the
     * main-looper handler.
     */
    private void runWork(Work work, Result result) {
        try { JSONObject value = work.run(); handler.post(new PayfastRunnable(this, result, value)); }
        catch (Exception e) { handler.post(new UiUpdateRunnable(this, e, 1)); }
    }
    /**
     * A call made while busy or after destroy is dropped silently, and no request is queued.
     */
    private void request(Work work, Result result) { if (busy || closed) return; busy = true; confirm.setEnabled(false); resume.setEnabled(false); progress.setVisibility(View.VISIBLE); worker.execute(new PayfastRunnable(this, work, result, 0)); }
    private Button button(String label, boolean primary) { Button b = new Button(this); b.setText(label); b.setAllCaps(false); b.setTextSize(15); b.setTypeface(Typeface.DEFAULT, Typeface.BOLD); b.setMinHeight(dp(56)); b.setPadding(dp(16), dp(10), dp(16), dp(10)); b.setTextColor(primary ? Color.WHITE : 0xff174b44); b.setBackgroundTintList(null); b.setBackground(shape(primary ? 0xff147d6b : 0xffffffff, 18, primary ? 0 : 0xffdce4ea)); return b; }
    private LinearLayout card() { LinearLayout c = new LinearLayout(this); c.setOrientation(LinearLayout.VERTICAL); c.setPadding(dp(20), dp(22), dp(20), dp(22)); c.setBackground(shape(0xffffffff, 24, 0xffe2e8ef)); return c; }
    private TextView label(String value, int sp, int color, boolean bold) { TextView t = new TextView(this); t.setText(value); t.setTextSize(sp); t.setTextColor(color); if (bold) t.setTypeface(Typeface.DEFAULT, Typeface.BOLD); return t; }
    private LinearLayout.LayoutParams spaced() { LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(-1, -2); p.bottomMargin = dp(16); return p; }
    private GradientDrawable shape(int color, int radius, int strokeColor) { GradientDrawable shape = new GradientDrawable(); shape.setColor(color); shape.setCornerRadius(dp(radius)); if (strokeColor != 0) shape.setStroke(dp(1), strokeColor); return shape; }
    /**
     * Example: 20dp at a density of 2.75 gives 55 pixels.
     */
    private int dp(int value) { return Math.round(value * getResources().getDisplayMetrics().density); }
    /**
     * Listed currencies have no minor unit, so 500 JPY prints as 500, while 12345 in USD is
     * divided by 100 and prints 123.45. The symbol and separators follow the device locale.
     */
    private static String money(long minor, String currency) {
        List<String> ZERO = Arrays.asList("BIF", "CLP", "DJF", "GNF", "JPY", "KMF", "KRW", "MGA", "PYG", "RWF", "UGX", "VND", "VUV", "XAF", "XOF", "XPF");
        int digits = ZERO.contains(currency) ? 0 : 2; NumberFormat format = NumberFormat.getCurrencyInstance(); format.setCurrency(Currency.getInstance(currency)); format.setMinimumFractionDigits(digits); format.setMaximumFractionDigits(digits); return format.format(minor / (digits == 0 ? 1.0 : 100.0));
    }

    // Static bridges for the helper classes (PayfastWorkResult, PayfastClickListener,
    // DepositActivityRunnable, PayfastRunnable, UiUpdateRunnable), which carry this screen's steps.
    static JSONObject performRequest0(PayfastDepositActivity a) throws Exception { return a.fetchQuote(); }
    static void handleResponse1(PayfastDepositActivity a, JSONObject j) throws Exception { a.showQuote(j); }
    static JSONObject performRequest2(PayfastDepositActivity a) throws Exception { return a.fetchRecovery(); }
    static void handleResponse3(PayfastDepositActivity a, JSONObject j) throws Exception { a.applyRecovery(j); }
    static void handleResponse4(PayfastDepositActivity a, JSONObject j) throws Exception { a.applyDeposit(j); }
    static JSONObject performRequest5(PayfastDepositActivity a) throws Exception { return a.fetchStatus(); }
    static void handleResponse6(PayfastDepositActivity a, JSONObject j) throws Exception { a.applyStatus(j); }
    static JSONObject performDefaultRequest(PayfastDepositActivity a) throws Exception { return a.fetchClose(); }
    static void handleDefaultResponse(PayfastDepositActivity a, JSONObject j) { a.onRecoveryCleared(j); }
    static void onButtonClick0(PayfastDepositActivity a, View v) { a.cancelCheckout(false); }
    static void onButtonClick1(PayfastDepositActivity a, View v) { a.openBrowser(); }
    /**
     * Ignored once a payment exists; otherwise it pays the current quote, or fetches one when none
     * is loaded.
     */
    static void onButtonClick2(PayfastDepositActivity a, View v) {
            if (a.payment != null) return;
            if (a.quote != null) a.pay();
            else a.loadQuote();
    }
    static void onButtonClick3(PayfastDepositActivity a, View v) { a.cancelCheckout(false); }
    static void runPostedTask0(PayfastDepositActivity a) { a.check(); }
    /**
     * Closes the attempt: stops polling, removes the WebView and asks the server to close the
     * payment.
     */
    static void runPostedTask1(PayfastDepositActivity a) { a.handler.removeCallbacks(a.pollTask); a.destroyBrowser(); a.request(new PayfastWorkResult(a, 7), new PayfastWorkResult(a, 8)); }
    static void runWork(PayfastDepositActivity a, Work w, Result r) { a.runWork(w, r); }
    static void deliverResult(PayfastDepositActivity a, Result r, JSONObject j) { a.onResult(r, j); }
    static void handleFailure(PayfastDepositActivity a, Exception e) { a.onError(e); }
    /**
     * Refreshes an expiring session and saves it before returning the access token; with no stored
     * session the request fails with a sign-in message.
     */
    private String token() throws Exception {
        ClientApiClient.Session session = SecureSessionStore.load(this);
        if (session == null) throw new Exception("Please sign in again.");
        if (session.needsRefresh()) { session = ClientApiClient.refresh(session); SecureSessionStore.save(this, session); }
        return session.accessToken;
    }
}
