/*
 * Builds the whole screen in code inside a ScrollView, and rebuilds it from scratch in render
 * whenever the session or the language changes. Network work goes through load: calls run one at a
 * time on the single worker thread, each with a token from token(). Answers and errors come back
 * as runnables posted to the main-thread handler, which land in the static result methods below.
 * Form dialogs keep an ApiAction on their positive button; runApiAction builds the request, sends
 * it, and reports back through handleButtonResult. Widget fields are set when their screen or
 * dialog is built, and several handlers return early while their field is still null.
 */
package com.rentador.webank;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import app.http.TransactionDialogs;
import app.i18n.Translations;
import app.splash.SplashVideoLauncher;
import app.splash.SplashVideoUtils;
import app.ui2.CurrencySpinner;
import app.ui2.ShieldIconView;
import app.ui2.ViewFactory;

import i.i_2;
import i.k;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import model.Receipt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.s_2;

import receipt.ReceiptPrintClickListener;

/**
 * The app's start and home screen: sign-in, the wallet dashboard and the entries to every job. The
 * helper classes of this package (MainMenuClickListener, DialogShowDispatcher, ButtonActionRunnable
 * …) carry its clicks, dialog events and posted results into the static handlers below.
 */
public class MainActivity extends k {
    /**
     * Builds a dialog's request, {"path", "body"}, from its fields; runApiAction sends it. null means
     * a required field is empty, and the field says so.
     */
    public interface ApiAction { JSONObject run() throws UnsupportedEncodingException, JSONException; }

    /**
     * These codes tell the started activities' results apart in onActivityResult.
     */
    static final int REQUEST_SAVE_RECEIPT = 4401, REQUEST_PAYFAST = 4402, REQUEST_STRIPE = 4403;
    /**
     * The order sets the spinner positions: currencyPicker selects by indexOf in this list, and
     * code() reads the code back from the start of the selected label.
     */
    static final List<String> CURRENCIES = Arrays.asList("AED", "AOA", "AUD", "BWP", "CAD", "CDF", "CHF", "CNY", "ETB", "EUR", "GBP", "GHS", "IDR", "INR", "JPY", "KES", "MWK", "MZN", "NGN", "RWF", "TZS", "UGX", "USD", "XAF", "XOF", "ZAR", "ZMW");
    static final int INK = Color.rgb(20, 35, 57), MUTED = Color.rgb(112, 128, 150), GREEN = Color.rgb(20, 125, 107), PAGE = Color.rgb(245, 247, 250);

    /**
     * A single thread runs the calls in order. So a token refreshed and saved by one call is what
     * the next call loads from the store.
     */
    final ExecutorService worker = Executors.newSingleThreadExecutor();
    /**
     * Every UI change from the worker is posted here. onDestroy clears the handler, which also
     * stops the 5-second refresh loop.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    String language;
    LinearLayout home;
    EditText phoneField, passwordField, depositAmount, kioskSearch;
    TextView signInError, balance, updatedAt, chartData, kioskStatus;
    CurrencySpinner depositCurrency;
    i_2 depositDialog, kioskDialog, listDialog;
    LinearLayout kioskList, transactionList, chartCard;
    CashFlowChartView cashFlow;
    DonutChartView spending;
    JSONObject dashboard;
    JSONArray kiosks = new JSONArray();
    Location location;
    /**
     * One-element holder shared with the map callback and the kiosk updates. It stays null until
     * getMapAsync delivers, and is null again after the kiosk dialog is dismissed.
     */
    final s_2[] map = new s_2[1];
    /**
     * At most one kiosk update waits for the map; a newer showKiosks call replaces the older one.
     */
    PendingRequest pendingMap;
    final ArrayList<JSONObject> payoutMethods = new ArrayList<>();
    File pendingReceipt;
    boolean visible, stripeDeposit;
    /**
     * Uptime in milliseconds of the last dashboard that was applied. 0 means none has arrived yet,
     * which refreshTextView checks before it reports an age or reloads.
     */
    long loadedAt;

    @Override protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Set before render, because rendering the wallet starts a dashboard call right away.
        ClientApiClient.baseUrl = ClientPreferences.apiBase(this);
        language = ClientPreferences.language(this);
        getWindow().setStatusBarColor(PAGE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        ScrollView scroll = new ScrollView(this);
        home = new LinearLayout(this); home.setOrientation(LinearLayout.VERTICAL); home.setPadding(dp(20), dp(16), dp(20), dp(24)); home.setBackgroundColor(PAGE);
        scroll.addView(home); scroll.setFillViewport(true); setContentView(scroll);
        // The home screen is rendered first, so the splash plays over content that is already
        // built.
        render();
        // The splash plays once per process, over the home screen, and restores the bars after.
        if (saved == null && SplashVideoUtils.activeFlag.compareAndSet(false, true)) handler.post(new SplashVideoLauncher(this, R.raw.splash_video, PAGE, Color.BLACK, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, 4000));
    }

    /**
     * Restarts the update loop: refreshTextView stops rescheduling itself while visible is false.
     */
    @Override protected void onResume() { super.onResume(); visible = true; if (updatedAt != null) handler.post(new UiUpdateRunnable(this, updatedAt, 0)); }
    /**
     * Once this is false, the next scheduled tick updates the text but posts no further tick and
     * loads nothing.
     */
    @Override protected void onPause() { visible = false; super.onPause(); }
    /**
     * removeCallbacksAndMessages(null) drops every pending post, including refresh ticks.
     * shutdownNow interrupts a call that is still running on the worker.
     */
    @Override protected void onDestroy() { handler.removeCallbacksAndMessages(null); worker.shutdownNow(); super.onDestroy(); }

    String t(String english, String french) { return Translations.localize(language, english, french); }
    int dp(float value) { return ViewFactory.dpToPx(this, value); }

    /** Builds the home screen for the current session and language. */
    void render() {
        // Clearing these first means answers meant for the previous screen find null and return
        // early, and ticks of the old update line no longer match updatedAt.
        home.removeAllViews(); updatedAt = null; cashFlow = null; spending = null;
        home.addView(ViewFactory.createTextView(this, "ACME WALLET", 12, GREEN, true));
        TextView languageLabel = ViewFactory.createTextView(this, t("Display language", "Langue d’affichage"), 12, MUTED, false); languageLabel.setPadding(0, dp(12), 0, dp(4)); home.addView(languageLabel);
        LinearLayout languages = new LinearLayout(this);
        for (int i = 0; i < Translations.languages.length; i++) {
            // Modes run from 14 upward by index. Only the current language's button is drawn as
            // primary.
            Button choice = button(Translations.languageNames[i], Translations.languages[i].equals(language), 14 + i);
            choice.setTextSize(13); languages.addView(choice, new LinearLayout.LayoutParams(0, dp(44), 1));
        }
        home.addView(languages);
        // A stored session decides between the sign-in form and the wallet.
        ClientApiClient.Session session = SecureSessionStore.load(this);
        if (session == null) renderSignIn(); else renderWallet(session);
    }

    void renderSignIn() {
        LinearLayout card = card();
        card.addView(ViewFactory.createTextView(this, t("Sign in securely", "Connexion sécurisée"), 24, INK, true));
        phoneField = field(t("Phone", "Téléphone"), InputType.TYPE_CLASS_PHONE); card.addView(phoneField, ViewFactory.createMarginParams(this, 16, 0));
        passwordField = field(t("Password", "Mot de passe"), InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD); card.addView(passwordField, ViewFactory.createMarginParams(this, 12, 0));
        signInError = ViewFactory.createTextView(this, "", 14, Color.rgb(190, 40, 40), false); card.addView(signInError);
        // Mode 0 is the sign-in click, handled by onMenuActionClick0.
        card.addView(button(t("Sign in securely", "Connexion sécurisée"), true, 0), ViewFactory.createMarginParams(this, 16, 0));
        home.addView(card, ViewFactory.createMarginParams(this, 20, 0));
    }

    void renderWallet(ClientApiClient.Session session) {
        LinearLayout top = card();
        top.addView(ViewFactory.createTextView(this, session.name, 20, INK, true));
        top.addView(ViewFactory.createTextView(this, t("AVAILABLE BALANCE", "SOLDE DISPONIBLE"), 12, MUTED, true));
        balance = ViewFactory.createTextView(this, "—", 32, INK, true); top.addView(balance);
        // updatedAt is both the status line and the token that the refresh ticks are scheduled
        // under.
        updatedAt = ViewFactory.createTextView(this, t("Auto-updating every 5 seconds while this page is visible.", "Mise à jour automatique toutes les 5 secondes lorsque cette page est visible."), 12, MUTED, false); top.addView(updatedAt);
        home.addView(top, ViewFactory.createMarginParams(this, 20, 0));

        chartCard = card();
        chartCard.addView(ViewFactory.createTextView(this, t("CASH FLOW · 30 DAYS", "FLUX DE TRÉSORERIE · 30 JOURS"), 12, MUTED, true));
        cashFlow = new CashFlowChartView(this); chartCard.addView(cashFlow, new LinearLayout.LayoutParams(-1, dp(140)));
        chartCard.addView(ViewFactory.createTextView(this, t("SPENDING PULSE", "RYTHME DES DÉPENSES"), 12, MUTED, true));
        spending = new DonutChartView(this); chartCard.addView(spending, new LinearLayout.LayoutParams(-1, dp(160)));
        chartData = ViewFactory.createTextView(this, "", 13, INK, false); chartData.setVisibility(View.GONE); chartCard.addView(chartData);
        LinearLayout chartButtons = new LinearLayout(this);
        chartButtons.addView(button(t("View chart data", "Voir les données du graphique"), false, 12), new LinearLayout.LayoutParams(0, -2, 1));
        // The label ends in the current period; onMenuActionClick27 rewrites it after each toggle.
        chartButtons.addView(button(t("Chart period", "Période du graphique") + " · 30", false, 27), new LinearLayout.LayoutParams(0, -2, 1));
        chartCard.addView(chartButtons);
        home.addView(chartCard, ViewFactory.createMarginParams(this, 16, 0));

        String[][] entries = { { "Deposit money", "Déposer de l’argent" }, { "Credit Card / Debit Card", "Carte de crédit / débit" }, { "Transactions", "Transactions" }, { "Cash Kiosks", "Kiosques d’espèces" }, { "Edit profile", "Modifier le profil" }, { "Add beneficiary", "Ajouter un bénéficiaire" }, { "Send money", "Envoyer de l’argent" }, { "Exchange currencies", "Échanger des devises" }, { "New 6-digit card PIN", "Nouveau code PIN de carte à 6 chiffres" } };
        // Modes 1 to 9 follow the entries' order; only the two card-deposit entries are drawn as
        // primary.
        for (int i = 0; i < entries.length; i++) home.addView(button(t(entries[i][0], entries[i][1]), i < 2, 1 + i), ViewFactory.createMarginParams(this, 10, 0));
        LinearLayout footer = new LinearLayout(this);
        footer.addView(button(t("Refresh", "Actualiser"), false, 10), new LinearLayout.LayoutParams(0, -2, 1));
        footer.addView(button(t("Sign out", "Se déconnecter"), false, 11), new LinearLayout.LayoutParams(0, -2, 1));
        home.addView(footer, ViewFactory.createMarginParams(this, 16, 0));
        loadDashboard();
    }

    /**
     * Error mode 2 writes failures into the update line instead of opening a dialog, so a failed
     * background reload stays quiet.
     */
    void loadDashboard() { load(token -> ClientApiClient.get(token, "/client/dashboard"), json -> new JsonActionRunnable(this, json, 0), 2); }

    /** The wallet's calls run one at a time on the worker; the answer comes back through deliver, an error through onTextResult{errorMode}. */
    interface Call { JSONObject run(String token) throws Exception; }
    interface Deliver { Runnable to(JSONObject json); }
    void load(Call call, Deliver deliver, int errorMode) {
        worker.execute(() -> {
            // token() runs on the worker, so any refresh request it makes stays off the main
            // thread. Both the answer and the error reach the UI only through handler posts.
            try { JSONObject json = call.run(token()); handler.post(deliver.to(json)); }
            catch (Exception e) { handler.post(new StringActionRunnable(this, errorMessage(e), errorMode)); }
        });
    }
    /**
     * The key tells handleKeyedJson which case receives the answer. Failures show in a dialog
     * (error mode 3).
     */
    void loadKeyed(String key, String path) { load(token -> ClientApiClient.get(token, path), json -> new PayfastRunnable(this, key, json, 3), 3); }

    String token() throws Exception {
        ClientApiClient.Session session = SecureSessionStore.load(this);
        if (session == null) throw new Exception(t("Please sign in again.", "Veuillez vous reconnecter."));
        // A refreshed session is saved before its token is used, so the next call finds the new
        // tokens. If the refresh itself fails, the exception reaches load's catch like any other
        // error.
        if (session.needsRefresh()) { session = ClientApiClient.refresh(session); SecureSessionStore.save(this, session); }
        return session.accessToken;
    }

    String errorMessage(Exception error) {
        String kind = ConnectionFeedback.kind(error, false);
        // Connection failures get the plain localized wording; any other error, such as an
        // ApiException, shows its own message. deviceOffline is always false here, so "offline"
        // comes only from the exception type.
        return kind.isEmpty() ? error.getMessage() : Translations.localize(language, ConnectionFeedback.message(kind, false), ConnectionFeedback.message(kind, true));
    }

    // ── Widgets ─────────────────────────────────────────────────────────────

    LinearLayout card() { LinearLayout c = new LinearLayout(this); c.setOrientation(LinearLayout.VERTICAL); c.setPadding(dp(20), dp(20), dp(20), dp(20)); c.setBackground(ViewFactory.createRoundedBackground(this, Color.WHITE, 24)); return c; }
    Button button(String label, boolean primary, int mode) { Button b = plainButton(label, primary); b.setOnClickListener(new MainMenuClickListener(this, mode)); return b; }
    Button plainButton(String label, boolean primary) { Button b = new Button(this); b.setText(label); b.setAllCaps(false); b.setTextColor(primary ? Color.WHITE : GREEN); b.setBackground(ViewFactory.createRoundedBackground(this, primary ? GREEN : Color.WHITE, 18)); return b; }
    EditText field(String hint, int type) { EditText f = new EditText(this); f.setHint(hint); f.setInputType(type); f.setSingleLine(true); return f; }
    /**
     * Trims the text, so a field holding only spaces reads as empty.
     */
    static String text(EditText field) { return field.getText().toString().trim(); }
    /** A blank required field is marked and refuses the request. */
    boolean missing(EditText field) { if (!text(field).isEmpty()) return false; field.setError(t("Required", "Obligatoire")); return true; }
    i_2 dialog(String title, View content) { i_2 d = new i_2(this); d.setTitle(title); ScrollView s = new ScrollView(this); s.addView(content); d.setView(s); return d; }
    LinearLayout column() { LinearLayout l = new LinearLayout(this); l.setOrientation(LinearLayout.VERTICAL); l.setPadding(dp(20), dp(8), dp(20), dp(8)); return l; }

    /**
     * The adapter draws each closed-spinner row through the spinner's own createOptionRow, rather
     * than the simple_spinner_item layout.
     */
    CurrencySpinner picker(List<String> labels, String title) {
        CurrencySpinner spinner = new CurrencySpinner(this, language);
        spinner.setContentDescription(title);
        spinner.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, labels) {
            @Override public View getView(int position, View convert, ViewGroup parent) { return spinner.createOptionRow(getItem(position), false, false); }
        });
        return spinner;
    }
    CurrencySpinner currencyPicker(String selected) {
        List<String> labels = new ArrayList<>();
        // Labels read "EUR · Euro", with the name in the display language.
        for (String code : CURRENCIES) labels.add(code + " · " + Currency.getInstance(code).getDisplayName(Locale.forLanguageTag(language)));
        CurrencySpinner spinner = picker(labels, t("Currency", "Devise"));
        // An unknown code gives indexOf -1, which is clamped to position 0, the first code in
        // CURRENCIES.
        spinner.setSelection(Math.max(0, CURRENCIES.indexOf(selected)));
        return spinner;
    }
    /**
     * Keeps the text before the first space: "EUR · Euro" gives "EUR".
     */
    static String code(Spinner spinner) { return ((String) spinner.getSelectedItem()).split(" ")[0]; }
    /** Country labels are "flag code · name". */
    static String country(Spinner spinner) { String label = (String) spinner.getSelectedItem(); return label.substring(label.indexOf(' ') + 1, label.indexOf(" ·")); }

    /**
     * The comma is accepted as a decimal mark. "12,50" in EUR gives 1250. In JPY, with no fraction
     * digits, "12.5" makes longValueExact throw ArithmeticException, and non-numeric text throws
     * NumberFormatException; callers catch both as RuntimeException.
     */
    static long minor(String amount, String currency) { return new BigDecimal(amount.replace(',', '.')).movePointRight(Currency.getInstance(currency).getDefaultFractionDigits()).longValueExact(); }
    /**
     * Always formats with US conventions, whatever the display language. 1250 in EUR shows as
     * €12.50, and 500 in JPY as ¥500.
     */
    static String money(long minor, String currency) { NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US); format.setCurrency(Currency.getInstance(currency)); int digits = Currency.getInstance(currency).getDefaultFractionDigits(); format.setMinimumFractionDigits(digits); format.setMaximumFractionDigits(digits); return format.format(BigDecimal.valueOf(minor).movePointLeft(digits)); }

    // ── Results of started activities ───────────────────────────────────────

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // pendingReceipt must have been set through setPendingReceiptFile before the picker
        // returns; otherwise the result is ignored.
        if (requestCode == REQUEST_SAVE_RECEIPT && resultCode == RESULT_OK && data != null && pendingReceipt != null) {
            try { receipt.ReceiptPdf.copyReceiptToUri(this, pendingReceipt, data.getData()); Toast.makeText(this, t("Receipt PDF saved", "Reçu PDF enregistré"), Toast.LENGTH_SHORT).show(); }
            catch (Exception e) { handler.post(new StringActionRunnable(this, e.getMessage(), 3)); }
        } else if (requestCode == REQUEST_PAYFAST) {
            // The deposit screen reports a final status with RESULT_OK; the newest card deposit shows its outcome.
            if (resultCode == RESULT_OK) loadKeyed("deposit", "/client/transactions");
            else onTextResult1(this, t("Check Activity for the final status. Do not pay again.", "Consultez l’activité pour le statut final. Ne payez pas à nouveau."));
            // The dashboard reloads whatever the deposit screen reported, so the balance reflects
            // any credited deposit.
            loadDashboard();
        } else if (requestCode == REQUEST_STRIPE) {
            // On success, the server's record of the returned deposit id is loaded and shown by
            // the "verify" case of handleKeyedJson.
            if (resultCode == RESULT_OK && data != null) loadKeyed("verify", "/client/stripe/deposits/" + data.getStringExtra(StripeDepositActivity.EXTRA_DEPOSIT_ID));
            else if (data != null && data.hasExtra(StripeDepositActivity.EXTRA_ERROR)) TransactionDialogs.showDialog(this, "failed", t("Deposit verification", "Vérification du dépôt"), data.getStringExtra(StripeDepositActivity.EXTRA_ERROR));
            else TransactionDialogs.showDialog(this, "cancelled", t("Deposit verification", "Vérification du dépôt"), t("Payment cancelled", "Paiement annulé"));
        }
    }

    // ── Posted results ──────────────────────────────────────────────────────

    /** Renders the dashboard: balance, both charts, the KYC notice and the update time. */
    public static void applyJsonResponse0(MainActivity activity, JSONObject json) {
        // A null chart means the wallet screen is not built, as after sign-out, so the answer is
        // dropped.
        if (activity.cashFlow == null) return;
        // Uptime rather than wall-clock time, so clock changes do not disturb the 5-second age
        // check in refreshTextView.
        activity.dashboard = json; activity.loadedAt = android.os.SystemClock.uptimeMillis();
        JSONObject wallet = json.optJSONObject("wallet");
        activity.balance.setText(money(wallet.optLong("availableMinor"), wallet.optString("currency")));
        activity.cashFlow.setData(json.optJSONArray("cashFlow"));
        activity.spending.setData(json.optJSONArray("spending"));
        // Each applied dashboard, including the 5-second reloads, restarts both charts from zero
        // over 600 ms.
        ValueAnimator grow = ValueAnimator.ofFloat(0, 1).setDuration(600); grow.addUpdateListener(new ChartAnimationListener(activity.cashFlow, 0)); grow.start();
        ValueAnimator sweep = ValueAnimator.ofFloat(0, 1).setDuration(600); sweep.addUpdateListener(new ChartAnimationListener(activity.spending, 1)); sweep.start();
        // Runs after setData, so the text matches the data the charts now hold.
        describeCharts(activity);
        boolean kycPending = !"approved".equals(json.optJSONObject("kyc").optString("status"));
        // The tag keeps the reloads from stacking up copies of the notice. Once added, it stays
        // until the next render, even if a later status is "approved".
        if (kycPending && activity.home.findViewWithTag("kyc") == null) {
            LinearLayout kyc = activity.card(); kyc.setTag("kyc"); kyc.setOrientation(LinearLayout.HORIZONTAL); kyc.setGravity(Gravity.CENTER_VERTICAL);
            kyc.addView(new ShieldIconView(activity), new LinearLayout.LayoutParams(activity.dp(60), activity.dp(52)));
            TextView notice = ViewFactory.createTextView(activity, activity.t("Your KYC needs attention", "Votre KYC demande votre attention"), 15, INK, true); notice.setPadding(activity.dp(12), 0, 0, 0);
            kyc.addView(notice, new LinearLayout.LayoutParams(0, -2, 1));
            kyc.setOnClickListener(new MainMenuClickListener(activity, 13));
            // Inserted just above the chart card, so it sits between the balance card and the
            // charts.
            activity.home.addView(kyc, activity.home.indexOfChild(activity.chartCard), ViewFactory.createMarginParams(activity, 16, 0));
        }
        // Refreshes the age text right away, and reschedules the tick loop under the current
        // updatedAt.
        refreshTextView(activity, activity.updatedAt);
    }

    /** Fills the transactions dialog's list; each row opens its outcome, and its receipt button the receipt's actions. */
    public static void applyJsonResponse1(MainActivity activity, JSONObject json) {
        // The list exists only after the transactions dialog has been built; an answer before that
        // is dropped.
        if (activity.transactionList == null) return;
        activity.transactionList.removeAllViews();
        JSONArray items = json.optJSONArray("transactions");
        if (items.length() == 0) activity.transactionList.addView(ViewFactory.createTextView(activity, activity.t("No transactions yet", "Aucune transaction pour le moment"), 15, MUTED, false));
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            LinearLayout row = new LinearLayout(activity); row.setGravity(Gravity.CENTER_VERTICAL); row.setPadding(0, activity.dp(8), 0, activity.dp(8));
            TextView label = ViewFactory.createTextView(activity, item.optString("title") + "\n" + money(item.optLong("amountMinor"), item.optString("currency")) + " · " + item.optString("status"), 15, INK, false);
            label.setOnClickListener(new MainActivityClickListener(activity, item.optString("id"), 2));
            row.addView(label, new LinearLayout.LayoutParams(0, -2, 1));
            // The row's JSON rides on the button's tag, and onMenuActionClick18 builds the receipt
            // from it.
            Button receipt = activity.button(activity.t("Receipt", "Reçu"), false, 18); receipt.setTag(item);
            row.addView(receipt);
            activity.transactionList.addView(row);
        }
    }

    /** Delivers an answer of the wallet's API to the part of the screen that asked for it. */
    public static void handleKeyedJson(MainActivity activity, String key, JSONObject json) {
        try {
            switch (key) {
                case "kiosks":
                    // The full list is kept, so later search edits can filter it locally through
                    // showKiosks without calling the server.
                    activity.kiosks = json.getJSONArray("kiosks");
                    showKiosks(activity);
                    break;
                case "deposit": {
                    // The newest card deposit is first in the list.
                    JSONArray items = json.getJSONArray("transactions");
                    // Only the first card_deposit row is shown; if there is none, nothing is shown
                    // at all.
                    for (int i = 0; i < items.length(); i++) if ("card_deposit".equals(items.getJSONObject(i).optString("kind"))) { showOutcome(activity, items.getJSONObject(i)); break; }
                    break;
                }
                case "stripe": {
                    JSONObject deposit = json.getJSONObject("deposit");
                    // The client secret, publishable key and deposit id go to the card activity,
                    // whose result returns under REQUEST_STRIPE.
                    activity.startActivityForResult(new Intent(activity, StripeDepositActivity.class).putExtra(StripeDepositActivity.EXTRA_CLIENT_SECRET, deposit.optString("clientSecret")).putExtra(StripeDepositActivity.EXTRA_PUBLISHABLE_KEY, deposit.optString("publishableKey")).putExtra(StripeDepositActivity.EXTRA_DEPOSIT_ID, deposit.optString("id")), REQUEST_STRIPE);
                    break;
                }
                case "verify": {
                    JSONObject deposit = json.getJSONObject("deposit");
                    // Only "succeeded" counts as confirmed. The raw status still picks the
                    // dialog's style, and the deposit id is appended on its own line.
                    boolean confirmed = "succeeded".equals(deposit.optString("status"));
                    TransactionDialogs.showDialog(activity, deposit.optString("status"), activity.t("Deposit verification", "Vérification du dépôt"), (confirmed ? activity.t("Your deposit is confirmed.", "Votre dépôt est confirmé.") : activity.t("Credit Card / Debit Card has not confirmed this deposit yet.", "La carte de crédit / débit n’a pas encore confirmé ce dépôt.")) + "\n" + deposit.optString("id"));
                    break;
                }
                case "profile": showProfile(activity, json); break;
                case "beneficiaryOptions": showBeneficiary(activity, json); break;
                case "beneficiaries": showBeneficiaries(activity, json); break;
                case "exchange": showMoneyDialog(activity, json.getJSONArray("wallets"), 2, null); break;
                case "send": showMoneyDialog(activity, json.getJSONArray("wallets"), 1, json.getJSONObject("beneficiary")); break;
                // The three money dialogs share one builder; the modes are 0 for withdrawing, 1
                // for sending and 2 for exchanging.
                case "withdraw": showMoneyDialog(activity, json.getJSONArray("wallets"), 0, json.getString("kioskId")); break;
                case "card": showPinDialog(activity, json.getJSONObject("card")); break;
                default: break;
            }
        } catch (JSONException e) { onTextResult3(activity, e.getMessage()); }
    }

    /** Sign-in errors show under the form. */
    public static void onTextResult0(MainActivity activity, String text) { if (activity.signInError != null) activity.signInError.setText(text); }
    /** A short notice. */
    public static void onTextResult1(MainActivity activity, String text) { Toast.makeText(activity, text, Toast.LENGTH_LONG).show(); }
    /** The dashboard could not update: the update line says so, and the next refresh retries. */
    public static void onTextResult2(MainActivity activity, String text) { if (activity.updatedAt != null) activity.updatedAt.setText(activity.t("Updates paused. Retrying automatically…", "Mises à jour en pause. Nouvel essai automatique…") + "\n" + text); }
    /** Any other failure, in a dialog. */
    public static void onTextResult3(MainActivity activity, String text) { if (!activity.isFinishing()) new AlertDialog.Builder(activity).setMessage(text).setPositiveButton("OK", null).show(); }

    /** Keeps the update line current and, while the home is visible, reloads the dashboard every 5 seconds. */
    public static void refreshTextView(MainActivity activity, TextView view) {
        // Ticks scheduled for an older update line, one from before a render, stop here.
        if (view != activity.updatedAt) return;
        // Cancels any tick still pending under this view, so only one loop runs even when this
        // method is entered from both a tick and a dashboard answer.
        activity.handler.removeCallbacksAndMessages(view);
        long seconds = (android.os.SystemClock.uptimeMillis() - activity.loadedAt) / 1000;
        if (activity.loadedAt > 0) view.setText(seconds < 5 ? activity.t("Updated just now", "Mis à jour à l’instant") : activity.t("Auto-updating every 5 seconds while this page is visible.", "Mise à jour automatique toutes les 5 secondes lorsque cette page est visible."));
        if (activity.visible) activity.handler.postAtTime(new UiUpdateRunnable(activity, view, 0), view, android.os.SystemClock.uptimeMillis() + 5000);
        // For example, with a load at 10,000 ms, a tick at 13,000 shows "just now"; the tick at
        // 18,000 sees 8 seconds and reloads. Applying that answer resets loadedAt and calls this
        // method again.
        if (activity.visible && activity.loadedAt > 0 && seconds >= 5) activity.loadDashboard();
    }

    // ── Sign-in and the home's entries ──────────────────────────────────────

    /** Sign in securely. */
    public static void onMenuActionClick0(MainActivity activity, View view) {
        // Both fields are checked and marked before the method returns.
        if (activity.missing(activity.phoneField) | activity.missing(activity.passwordField)) return;
        // The phone is trimmed; the password is sent exactly as typed, spaces included.
        String phone = text(activity.phoneField), password = activity.passwordField.getText().toString();
        // The button stays disabled during the call. Only a failure re-enables it, because a
        // success rebuilds the screen without this button.
        view.setEnabled(false); activity.signInError.setText("");
        activity.worker.execute(() -> {
            // The session is saved on the worker before render is posted, so render's load finds
            // it.
            try { SecureSessionStore.save(activity, ClientApiClient.signIn(phone, password)); activity.handler.post(activity::render); }
            catch (Exception e) { activity.handler.post(new StringActionRunnable(activity, activity.errorMessage(e), 0)); activity.handler.post(() -> view.setEnabled(true)); }
        });
    }
    /** Card deposit through the hosted checkout. */
    public static void onMenuActionClick1(MainActivity activity, View view) { showDepositDialog(activity, false); }
    /** Card deposit through the payment sheet. */
    public static void onMenuActionClick2(MainActivity activity, View view) { showDepositDialog(activity, true); }
    /** Transactions. */
    public static void onMenuActionClick3(MainActivity activity, View view) {
        LinearLayout content = activity.column();
        // Mode 25 reloads the list while the dialog stays open.
        content.addView(activity.button(activity.t("Refresh", "Actualiser"), false, 25));
        activity.transactionList = new LinearLayout(activity); activity.transactionList.setOrientation(LinearLayout.VERTICAL); content.addView(activity.transactionList);
        activity.listDialog = activity.dialog(activity.t("Transactions", "Transactions"), content);
        activity.listDialog.setButton(DialogInterface.BUTTON_NEGATIVE, activity.t("Close", "Fermer"), (DialogInterface.OnClickListener) null);
        // Show mode 4 runs onDialogShow4, which makes the first load once the dialog is on screen.
        activity.listDialog.setOnShowListener(new DialogShowDispatcher(activity, activity.listDialog, 4));
        activity.listDialog.show();
    }
    /** Cash kiosks. */
    public static void onMenuActionClick4(MainActivity activity, View view) {
        LinearLayout content = activity.column();
        LinearLayout searchRow = new LinearLayout(activity);
        activity.kioskSearch = activity.field(activity.t("Address or kiosk name", "Adresse ou nom du kiosque"), InputType.TYPE_CLASS_TEXT);
        searchRow.addView(activity.kioskSearch, new LinearLayout.LayoutParams(0, -2, 1));
        // The clear button finds its field through the tag; onDialogButtonClick2 empties it, and
        // the search watcher then reloads all kiosks.
        Button clear = activity.plainButton("×", false); clear.setTag(activity.kioskSearch); searchRow.addView(clear, new LinearLayout.LayoutParams(activity.dp(48), -2));
        content.addView(searchRow);
        content.addView(activity.button(activity.t("Search kiosks", "Rechercher des kiosques"), false, 19));
        Button locate = activity.plainButton(activity.t("Use my location", "Utiliser ma position"), false); content.addView(locate);
        activity.kioskStatus = ViewFactory.createTextView(activity, activity.t("Enable location for an automatic nearest-kiosk result.", "Activez la localisation pour trouver automatiquement le kiosque le plus proche."), 13, MUTED, false); content.addView(activity.kioskStatus);
        // The MapView's lifecycle is driven by hand: create now, start and resume before showing,
        // and pause, stop and destroy on dismiss.
        MapView mapView = new MapView(activity); mapView.onCreate(null); content.addView(mapView, new LinearLayout.LayoutParams(-1, activity.dp(160)));
        activity.kioskList = new LinearLayout(activity); activity.kioskList.setOrientation(LinearLayout.VERTICAL); content.addView(activity.kioskList);
        activity.kioskDialog = activity.dialog(activity.t("Cash Kiosks", "Kiosques d’espèces"), content);
        clear.setOnClickListener(new DialogButtonClickListener(activity.kioskDialog, 2));
        locate.setOnClickListener(new MainActivityClickListener(activity, activity.kioskDialog, 0));
        activity.kioskDialog.setOnShowListener(new DialogShowDispatcher(activity, activity.kioskDialog, 1));
        // Nulling the map first makes later kiosk updates wait in pendingMap instead of drawing on
        // a destroyed map.
        activity.kioskDialog.setOnDismissListener(d -> { activity.map[0] = null; mapView.onPause(); mapView.onStop(); mapView.onDestroy(); });
        mapView.onStart(); mapView.onResume();
        // Clears anything left by an earlier kiosk dialog before the new map's callback can
        // arrive.
        activity.map[0] = null; activity.pendingMap = null;
        // When the map arrives, a kiosk update that was waiting for it is posted now and then
        // dropped.
        mapView.getMapAsync(ready -> { activity.map[0] = ready; if (activity.pendingMap != null) { activity.handler.post(activity.pendingMap.request); activity.pendingMap = null; } });
        activity.kioskDialog.show();
    }
    /** Edit profile. */
    public static void onMenuActionClick5(MainActivity activity, View view) { activity.loadKeyed("profile", "/client/profile"); }
    /** Add beneficiary. */
    public static void onMenuActionClick6(MainActivity activity, View view) { activity.loadKeyed("beneficiaryOptions", "/client/payout-options"); }
    /** Send money: pick a saved beneficiary first. */
    public static void onMenuActionClick7(MainActivity activity, View view) { activity.loadKeyed("beneficiaries", "/client/beneficiaries"); }
    /** Exchange currencies. */
    public static void onMenuActionClick8(MainActivity activity, View view) { activity.loadKeyed("exchange", "/client/wallets"); }
    /** Change the card's PIN. */
    public static void onMenuActionClick9(MainActivity activity, View view) { activity.loadKeyed("card", "/client/card"); }
    /** Refresh the dashboard now. */
    public static void onMenuActionClick10(MainActivity activity, View view) { activity.loadDashboard(); }
    /** Sign out: the session leaves this device. */
    public static void onMenuActionClick11(MainActivity activity, View view) { SecureSessionStore.clear(activity); activity.render(); }
    /** View chart data: the charts' numbers as text. */
    public static void onMenuActionClick12(MainActivity activity, View view) { activity.chartData.setVisibility(activity.chartData.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE); }
    /** The KYC notice: its status. */
    public static void onMenuActionClick13(MainActivity activity, View view) {
        // The dashboard is always set here: the KYC card that leads to this handler is only
        // created while a dashboard is applied.
        new AlertDialog.Builder(activity).setTitle(activity.t("View KYC status", "Voir le statut KYC"))
            .setMessage(activity.t("Complete your KYC verification to unlock deposits, transfers and payments.", "Terminez votre vérification KYC pour débloquer les dépôts, virements et paiements.") + "\n" + activity.dashboard.optJSONObject("kyc").optString("status"))
            .setPositiveButton("OK", null).show();
    }
    /** English. */
    public static void onMenuActionClick14(MainActivity activity, View view) { chooseLanguage(activity, 0); }
    /** Français. */
    public static void onMenuActionClick15(MainActivity activity, View view) { chooseLanguage(activity, 1); }
    /** Português. */
    public static void onMenuActionClick16(MainActivity activity, View view) { chooseLanguage(activity, 2); }
    /** Español. */
    public static void onMenuActionClick17(MainActivity activity, View view) { chooseLanguage(activity, 3); }
    /**
     * Stores the choice, then rebuilds the screen so every text is produced again in the new
     * language.
     */
    static void chooseLanguage(MainActivity activity, int index) { ClientPreferences.setLanguage(activity, Translations.languages[index]); activity.language = Translations.languages[index]; activity.render(); }
    /** A transaction's receipt: print, share or save its PDF. */
    public static void onMenuActionClick18(MainActivity activity, View view) {
        // The tag is the transaction JSON set in applyJsonResponse1.
        JSONObject item = (JSONObject) view.getTag();
        new AlertDialog.Builder(activity).setTitle(activity.t("Open receipt actions", "Ouvrir les actions du reçu"))
            .setItems(new String[] { activity.t("Print receipt", "Imprimer le reçu"), activity.t("Share PDF", "Partager le PDF"), activity.t("Download PDF", "Télécharger le PDF") }, new ReceiptPrintClickListener(activity, receiptOf(activity, item), new ResultCallbackAdapter(activity)))
            .show();
    }
    /** Search kiosks by name or address, on the server. */
    public static void onMenuActionClick19(MainActivity activity, View view) {
        // The query is URL-encoded; an encoding failure shows in a dialog instead of sending
        // anything.
        try { activity.loadKeyed("kiosks", "/client/kiosks?q=" + ClientApiClient.encode(text(activity.kioskSearch))); } catch (Exception e) { onTextResult3(activity, e.getMessage()); }
    }
    /** Deposit dialog: continue to the chosen card deposit. */
    public static void onMenuActionClick20(MainActivity activity, View view) {
        if (activity.missing(activity.depositAmount)) return;
        String currency = code(activity.depositCurrency);
        long amountMinor;
        try { amountMinor = minor(text(activity.depositAmount), currency); } catch (RuntimeException e) { activity.depositAmount.setError(activity.t("Enter a valid amount.", "Saisissez un montant valide.")); return; }
        // "0" parses to 0 and is refused here, while "abc" fails in minor above; in both cases the
        // dialog stays open with the error on the field.
        if (amountMinor <= 0) { activity.depositAmount.setError(activity.t("Enter a valid amount.", "Saisissez un montant valide.")); return; }
        // Dismissed only after the amount passes; the deposit itself starts afterwards.
        activity.depositDialog.dismiss();
        try {
            JSONObject body = new JSONObject().put("amountMinor", amountMinor).put("currency", currency);
            // The card-sheet path first creates the deposit on the server; its answer, under the
            // key "stripe", starts the card activity.
            if (activity.stripeDeposit) activity.load(token -> ClientApiClient.post(token, "/client/stripe/deposits", body), json -> new PayfastRunnable(activity, "stripe", json, 3), 3);
            else activity.startActivityForResult(new Intent(activity, PayfastDepositActivity.class).putExtra("client_id", SecureSessionStore.load(activity).clientId).putExtra("body", body.toString()), REQUEST_PAYFAST);
        } catch (JSONException e) { onTextResult3(activity, e.getMessage()); }
    }
    /** Kiosk row: withdraw cash at this kiosk. */
    public static void onMenuActionClick21(MainActivity activity, View view) { activity.load(token -> ClientApiClient.get(token, "/client/wallets").put("kioskId", ((JSONObject) view.getTag()).optString("id")), json -> new PayfastRunnable(activity, "withdraw", json, 3), 3); }
    /** Beneficiary dialog: the business box hides the last name. */
    public static void onMenuActionClick22(MainActivity activity, View view) {
        Object[] parts = (Object[]) view.getTag();
        // The tag holds the dialog, the save button and the last-name row, set in
        // onFormDialogShow; the work is posted rather than done inside the click.
        activity.handler.post(new PayfastRunnable(parts[0], parts[1], parts[2], 2));
    }
    /** A kiosk row: copy its address. */
    public static void onMenuActionClick23(MainActivity activity, View view) {
        JSONObject kiosk = (JSONObject) view.getTag();
        ((ClipboardManager) activity.getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(kiosk.optString("name"), kiosk.optString("address")));
        Toast.makeText(activity, kiosk.optString("address"), Toast.LENGTH_SHORT).show();
    }
    /** Money dialog: fill in the whole available balance of the chosen wallet. */
    public static void onMenuActionClick24(MainActivity activity, View view) {
        Object[] parts = (Object[]) view.getTag();
        // Wallet labels are built in the wallets' order, so the spinner position indexes the same
        // array.
        JSONObject wallet = ((JSONArray) parts[0]).optJSONObject(((Spinner) parts[1]).getSelectedItemPosition());
        ((EditText) parts[2]).setText(BigDecimal.valueOf(wallet.optLong("availableMinor")).movePointLeft(Currency.getInstance(wallet.optString("currency")).getDefaultFractionDigits()).toPlainString());
    }
    /** Transactions dialog: reload the list. */
    public static void onMenuActionClick25(MainActivity activity, View view) { activity.load(token -> ClientApiClient.get(token, "/client/transactions"), json -> new JsonActionRunnable(activity, json, 1), 3); }
    /** Profile dialog: undo the edits, back to the saved profile. */
    public static void onMenuActionClick26(MainActivity activity, View view) { ((AlertDialog) view.getTag()).dismiss(); onMenuActionClick5(activity, view); }
    /** Dashboard: switch the cash flow chart between the last 30 and the last 7 days. */
    public static void onMenuActionClick27(MainActivity activity, View view) { activity.cashFlow.setDays(activity.cashFlow.days == 30 ? 7 : 30); ((Button) view).setText(activity.t("Chart period", "Période du graphique") + " · " + activity.cashFlow.days); if (activity.dashboard != null) describeCharts(activity); }
    /** "View chart data": both charts' numbers, for the days the cash-flow chart shows. */
    static void describeCharts(MainActivity activity) { String currency = activity.dashboard.optJSONObject("wallet").optString("currency"); activity.chartData.setText(activity.cashFlow.describe(currency) + "\n" + activity.spending.describe(currency)); }

    // ── Dialogs ─────────────────────────────────────────────────────────────

    static void showDepositDialog(MainActivity activity, boolean stripe) {
        // Remembered for onMenuActionClick20, which reads it once the amount is accepted.
        activity.stripeDeposit = stripe;
        LinearLayout content = activity.column();
        activity.depositAmount = activity.field(activity.t("Amount", "Montant"), InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        content.addView(activity.depositAmount);
        JSONObject wallet = activity.dashboard == null ? null : activity.dashboard.optJSONObject("wallet");
        // Defaults to the wallet's currency, or USD before any dashboard has arrived.
        activity.depositCurrency = activity.currencyPicker(wallet == null ? "USD" : wallet.optString("currency"));
        content.addView(activity.depositCurrency, ViewFactory.createMarginParams(activity, 12, 0));
        TextView fees = ViewFactory.createTextView(activity, activity.t("The amount entered goes to your wallet. Fees are added on top. Your quote is valid for 5 minutes.", "Le montant saisi va sur votre portefeuille. Les frais s’ajoutent en plus. Votre devis est valable 5 minutes."), 13, MUTED, false);
        fees.setVisibility(View.GONE);
        Button feesToggle = activity.plainButton(activity.t("Fees", "Frais"), false); feesToggle.setTag(fees);
        content.addView(feesToggle); content.addView(fees);
        activity.depositDialog = activity.dialog(stripe ? activity.t("Credit Card / Debit Card", "Carte de crédit / débit") : activity.t("Deposit money", "Déposer de l’argent"), content);
        // The fees button's tag is the hidden text; toggle mode 3 shows or hides it.
        feesToggle.setOnClickListener(new DialogButtonClickListener(activity.depositDialog, 3));
        // No listener here. onDialogShow0 puts the validating listener on the button once it is
        // shown, and onMenuActionClick20 dismisses only after the amount passes.
        activity.depositDialog.setButton(DialogInterface.BUTTON_POSITIVE, stripe ? activity.t("Continue", "Continuer") : activity.t("Continue to Payfast", "Continuer vers Payfast"), (DialogInterface.OnClickListener) null);
        activity.depositDialog.setButton(DialogInterface.BUTTON_NEGATIVE, activity.t("Cancel", "Annuler"), (DialogInterface.OnClickListener) null);
        activity.depositDialog.setOnShowListener(new DialogShowDispatcher(activity, activity.depositDialog, 0));
        activity.depositDialog.show();
    }

    /** The deposit dialog's continue button validates before it closes. */
    public static void onDialogShow0(MainActivity activity, i_2 info, DialogInterface dialog) { info.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new MainMenuClickListener(activity, 20)); }
    /** The kiosk dialog loads the kiosks once it shows, and re-lists them as the search changes; an emptied search loads them all again. */
    public static void onDialogShow1(MainActivity activity, i_2 info, DialogInterface dialog) {
        activity.kioskSearch.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            // Clearing the search reloads the full list from the server; any other edit filters
            // the cached kiosks locally.
            @Override public void afterTextChanged(Editable s) { if (s.length() == 0) activity.loadKeyed("kiosks", "/client/kiosks"); else showKiosks(activity); }
        });
        // The first load happens once the dialog is showing.
        activity.loadKeyed("kiosks", "/client/kiosks");
    }
    /** Money dialogs (send, exchange, withdraw): the positive button sends their request. */
    public static void onDialogShow2(MainActivity activity, i_2 info, DialogInterface dialog) { submitOnPositive(activity, info); }
    /** The profile dialog: the positive button saves it. */
    public static void onDialogShow3(MainActivity activity, i_2 info, DialogInterface dialog) { submitOnPositive(activity, info); }
    /** The transactions dialog loads its list once it shows. */
    public static void onDialogShow4(MainActivity activity, i_2 info, DialogInterface dialog) { onMenuActionClick25(activity, null); }

    /** Each form dialog keeps its request builder as the positive button's tag. */
    static void submitOnPositive(MainActivity activity, i_2 info) {
        Button positive = info.getButton(DialogInterface.BUTTON_POSITIVE);
        // formDialog stored this builder on the button's tag before the dialog was shown.
        ApiAction action = (ApiAction) positive.getTag();
        // Each click posts a runnable holding the builder, the dialog and the button, so the
        // request runs after the click handler returns.
        positive.setOnClickListener(v -> activity.handler.post(new ButtonActionRunnable(activity, action, info, positive, 0)));
    }

    /** Sends a dialog's request; a refused field keeps the dialog open, a success closes it and shows the outcome. */
    public static void runApiAction(Button button, ApiAction action, MainActivity activity, i_2 dialog) {
        JSONObject request;
        // A builder that throws shows the error in a dialog. A null request means a field was
        // refused and is already marked, so nothing is sent and the dialog stays open.
        try { request = action.run(); } catch (Exception e) { onTextResult3(activity, e.getMessage()); return; }
        if (request == null) return;
        // Disabled until handleButtonResult runs, so a double tap cannot send the request twice.
        button.setEnabled(false);
        activity.worker.execute(() -> {
            try {
                // The token is fetched on the worker, so a refresh happens off the main thread
                // before the POST.
                JSONObject answer = ClientApiClient.post(activity.token(), request.getString("path"), request.getJSONObject("body"));
                // The dialog closes only after a success; a failure leaves it open with the button
                // re-enabled.
                activity.handler.post(dialog::dismiss);
                String status = TransactionDialogs.extractStatus(answer);
                // An answer without a status is reported as "saved", so an empty status can only
                // mean a failure.
                activity.handler.post(new ButtonActionRunnable(activity, status.isEmpty() ? "saved" : status, answer.optString("message"), button, 1));
            } catch (Exception e) { activity.handler.post(new ButtonActionRunnable(activity, "", activity.errorMessage(e), button, 1)); }
        });
    }

    /** A sent request's outcome: the button works again; a status shows the outcome, none the error under the button. */
    public static void handleButtonResult(MainActivity activity, String status, String message, Button button) {
        button.setEnabled(true);
        // The error shows both on the button and in a dialog.
        if (status.isEmpty()) { button.setError(message); onTextResult3(activity, message); return; }
        TransactionDialogs.showDialog(activity, status, activity.t("Saved", "Enregistré"), message);
        // Reloads the dashboard, because the balance may have changed.
        activity.loadDashboard();
    }

    /** Closes the dialog. */
    public static void onDialogButtonClick0(i_2 dialog, View view) { dialog.dismiss(); }
    /** Shows or hides the PINs typed in the dialog. */
    public static void onDialogButtonClick1(i_2 dialog, View view) {
        for (EditText field : (EditText[]) view.getTag()) {
            boolean hidden = (field.getInputType() & InputType.TYPE_NUMBER_VARIATION_PASSWORD) != 0;
            // A field with the password variation becomes plain numeric, and a plain one becomes a
            // password; each field flips on its own.
            field.setInputType(InputType.TYPE_CLASS_NUMBER | (hidden ? 0 : InputType.TYPE_NUMBER_VARIATION_PASSWORD));
        }
    }
    /** Clears the dialog's search field. */
    public static void onDialogButtonClick2(i_2 dialog, View view) { ((EditText) view.getTag()).setText(""); }
    /** Shows or hides a section of the dialog. */
    public static void onDialogButtonClick3(i_2 dialog, View view) { View section = (View) view.getTag(); section.setVisibility(section.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE); }

    /** Kiosk dialog: use the device's last known location to list the nearest kiosks first. */
    public static void onDialogViewClick0(MainActivity activity, i_2 dialog, View view) {
        // Without permission, it asks and returns; nothing retries, so the user taps again after
        // granting.
        if (activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) { activity.requestPermissions(new String[] { Manifest.permission.ACCESS_FINE_LOCATION }, 1); return; }
        LocationManager manager = (LocationManager) activity.getSystemService(LOCATION_SERVICE);
        Location gps = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        // The GPS fix is preferred, with the network fix as the fallback; both can be null.
        activity.location = gps != null ? gps : manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (activity.location == null) activity.kioskStatus.setText(activity.t("Enable location for an automatic nearest-kiosk result.", "Activez la localisation pour trouver automatiquement le kiosque le plus proche."));
        else showKiosks(activity);
    }
    /** Beneficiaries dialog: send money to the chosen one. */
    public static void onDialogViewClick1(MainActivity activity, i_2 dialog, View view) {
        dialog.dismiss();
        // The chosen beneficiary's JSON is attached to the wallets answer for the "send" case.
        activity.load(token -> ClientApiClient.get(token, "/client/wallets").put("beneficiary", view.getTag()), json -> new PayfastRunnable(activity, "send", json, 3), 3);
    }

    /** A transaction row: its outcome, from the server's record. */
    public static void onKeyedViewClick(MainActivity activity, String key, View view) {
        // The key is the transaction id, URL-encoded into the path. The result runnable reads the
        // answer's "transaction" object.
        try { activity.load(token -> ClientApiClient.get(token, "/client/transactions/" + ClientApiClient.encode(key)), json -> () -> showOutcome(activity, json.optJSONObject("transaction")), 3); } catch (Exception e) { onTextResult3(activity, e.getMessage()); }
    }

    static void showOutcome(MainActivity activity, JSONObject item) {
        TransactionDialogs.showDialog(activity, TransactionDialogs.extractStatus(item), item.optString("title"), money(item.optLong("amountMinor"), item.optString("currency")) + "\n" + item.optString("id"));
    }

    static Receipt receiptOf(MainActivity activity, JSONObject item) {
        long fee = item.optLong("feeMinor");
        // A fee of 0 shows as a dash. createdAt is epoch milliseconds, formatted for the display
        // language.
        return new Receipt(item.optString("id"), activity.language, money(item.optLong("amountMinor"), item.optString("currency")), item.optString("merchant"), item.optString("store"), item.optString("method"), item.optString("status"),
            DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.forLanguageTag(activity.language)).format(new Date(item.optLong("createdAt"))), fee == 0 ? "—" : money(fee, item.optString("currency")));
    }

    /** Keeps the receipt PDF whose destination the document picker (request 4401) will give. */
    public static void setPendingReceiptFile(MainActivity activity, File file) { activity.pendingReceipt = file; }

    // ── Cash kiosks ─────────────────────────────────────────────────────────

    /** Lists the kiosks on the map once the map is ready; until then the update waits. */
    static void showKiosks(MainActivity activity) {
        if (activity.kioskDialog == null) return;
        // The update captures the current list, search, location and map holder, so a later edit
        // needs a new update.
        LayoutActionRunnable update = new LayoutActionRunnable(activity, activity.kioskList, activity.kioskStatus, activity.kiosks, activity.kioskSearch, activity.location, activity.map);
        if (activity.map[0] != null) activity.handler.post(update);
        else activity.pendingMap = new PendingRequest(activity, activity.map, activity.kiosks, null, update);
    }

    /** The kiosks that match the search, nearest first from the location when there is one, as a list and as map markers. */
    public static void populateMapLayout(MainActivity activity, LinearLayout container, TextView status, JSONArray kiosks, EditText search, Location location, s_2[] map) {
        // Matching is a case-insensitive substring test on name and address together; an empty
        // search matches every kiosk.
        String query = text(search).toLowerCase(Locale.ROOT);
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < kiosks.length(); i++) {
            JSONObject kiosk = kiosks.optJSONObject(i);
            if ((kiosk.optString("name") + " " + kiosk.optString("address")).toLowerCase(Locale.ROOT).contains(query)) found.add(kiosk);
        }
        // One buffer serves every distance: distanceBetween writes the metres into its first slot.
        float[] distance = new float[1];
        // Nearest first, but only when a location is known; otherwise the server's order stays.
        if (location != null) found.sort((a, b) -> Float.compare(distanceTo(location, a, distance), distanceTo(location, b, distance)));
        // Old rows and old markers are both removed, so the list and the map show only the current
        // matches.
        container.removeAllViews(); map[0].clear();
        // For example, "3 kiosks found", with the nearest one's name on a second line when a
        // location is known.
        String summary = String.format(Locale.US, activity.t("%d kiosks found", "%d kiosques trouvés"), found.size());
        if (location != null && !found.isEmpty()) summary += "\n" + activity.t("NEAREST CASH KIOSK", "KIOSQUE LE PLUS PROCHE") + ": " + found.get(0).optString("name");
        status.setText(summary);
        for (JSONObject kiosk : found) {
            map[0].addMarker(kiosk.optDouble("lat"), kiosk.optDouble("lng"), kiosk.optString("name"));
            // Metres become kilometres to one decimal: 2345 m shows as " · 2.3 km".
            String away = location == null ? "" : String.format(Locale.US, " · %.1f km", distanceTo(location, kiosk, distance) / 1000);
            TextView row = ViewFactory.createTextView(activity, kiosk.optString("name") + away + "\n" + kiosk.optString("address") + "\n" + kiosk.optString("hours"), 14, INK, false);
            // A tap on the row copies the address (mode 23); the button below starts a withdrawal
            // (mode 21).
            row.setPadding(0, activity.dp(8), 0, 0); row.setTag(kiosk); row.setOnClickListener(new MainMenuClickListener(activity, 23));
            container.addView(row);
            Button withdraw = activity.button(activity.t("Cash withdrawal", "Retrait d’espèces"), false, 21); withdraw.setTag(kiosk);
            container.addView(withdraw);
        }
    }

    static float distanceTo(Location from, JSONObject kiosk, float[] result) { Location.distanceBetween(from.getLatitude(), from.getLongitude(), kiosk.optDouble("lat"), kiosk.optDouble("lng"), result); return result[0]; }

    // ── Form dialogs ────────────────────────────────────────────────────────

    static i_2 formDialog(MainActivity activity, String title, View content, String positive, ApiAction action, int showMode) {
        i_2 dialog = activity.dialog(title, content);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, positive, (DialogInterface.OnClickListener) null);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, activity.t("Cancel", "Annuler"), (DialogInterface.OnClickListener) null);
        // create runs before getButton, so the positive button exists to take the builder on its
        // tag before the dialog is shown.
        dialog.create(); dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTag(action);
        dialog.setOnShowListener(new DialogShowDispatcher(activity, dialog, showMode));
        dialog.show();
        return dialog;
    }

    static CurrencySpinner countryPicker(MainActivity activity, JSONArray countries, String selected) {
        List<String> labels = new ArrayList<>();
        int index = 0;
        for (int i = 0; i < countries.length(); i++) {
            JSONObject country = countries.optJSONObject(i);
            labels.add(app.http.CountryFlags.flagEmoji(country.optString("code")) + " " + country.optString("code") + " · " + country.optString("name"));
            // Position 0 remains selected when no country matches, as with a null selection.
            if (country.optString("code").equals(selected)) index = i;
        }
        CurrencySpinner spinner = activity.picker(labels, activity.t("Country", "Pays"));
        spinner.setSelection(index);
        return spinner;
    }

    static void showProfile(MainActivity activity, JSONObject json) throws JSONException {
        JSONObject profile = json.getJSONObject("profile");
        LinearLayout content = activity.column();
        CurrencySpinner country = countryPicker(activity, json.getJSONArray("countries"), profile.optString("country"));
        content.addView(country);
        String[][] names = { { "firstName", "First name", "Prénom" }, { "lastName", "Last name", "Nom" }, { "email", "Email address", "Adresse e-mail" }, { "phone", "Contact phone", "Téléphone de contact" }, { "address", "Street address", "Adresse" } };
        EditText[] fields = new EditText[5];
        // Each field is filled from the saved profile; a missing key leaves it empty.
        for (int i = 0; i < 5; i++) { fields[i] = activity.field(activity.t(names[i][1], names[i][2]), InputType.TYPE_CLASS_TEXT); fields[i].setText(profile.optString(names[i][0])); content.addView(fields[i]); }
        Button reset = activity.button(activity.t("Refresh", "Actualiser"), false, 26); content.addView(reset);
        i_2 dialog = formDialog(activity, activity.t("Edit profile", "Modifier le profil"), content, activity.t("Save", "Enregistrer"), new ProfileFormApiAction(activity, country, fields[0], fields[1], fields[2], fields[3], fields[4], profile), 3);
        // The tag is set after formDialog returns, because the reset button dismisses this dialog.
        reset.setTag(dialog);
    }

    /** The profile's fields and country, saved to the profile's own address. */
    public static JSONObject buildProfileRequest(MainActivity activity, Spinner spinner, EditText fieldA, EditText fieldB, EditText fieldC, EditText fieldD, EditText fieldE, JSONObject record) throws UnsupportedEncodingException, JSONException {
        // First name, email and phone are required; last name and street address may stay blank.
        if (activity.missing(fieldA) | activity.missing(fieldC) | activity.missing(fieldD)) return null;
        JSONObject body = new JSONObject().put("country", country(spinner)).put("firstName", text(fieldA)).put("lastName", text(fieldB)).put("email", text(fieldC)).put("phone", text(fieldD)).put("address", text(fieldE));
        // The save goes to the address of the loaded profile's id.
        return new JSONObject().put("path", "/client/profile/" + ClientApiClient.encode(record.getString("id"))).put("body", body);
    }

    static void showBeneficiary(MainActivity activity, JSONObject json) throws JSONException {
        LinearLayout content = activity.column();
        TextView title = ViewFactory.createTextView(activity, "", 20, INK, true); content.addView(title);
        EditText first = activity.field(activity.t("Beneficiary full name", "Nom complet du bénéficiaire"), InputType.TYPE_CLASS_TEXT), last = activity.field(activity.t("Last name", "Nom"), InputType.TYPE_CLASS_TEXT);
        LinearLayout lastRow = new LinearLayout(activity); lastRow.addView(last, new LinearLayout.LayoutParams(-1, -2));
        content.addView(first); content.addView(lastRow);
        CheckBox business = new CheckBox(activity); business.setText(activity.t("Business", "Entreprise")); content.addView(business);
        JSONArray countries = json.getJSONArray("countries");
        // The country array rides on the spinner's tag, and onFormDialogShow reads it back from
        // there.
        CurrencySpinner country = countryPicker(activity, countries, null); country.setTag(countries); content.addView(country);
        LinearLayout methods = new LinearLayout(activity); methods.setOrientation(LinearLayout.VERTICAL); content.addView(methods);
        i_2 dialog = activity.dialog(null, content);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.t("Save", "Enregistrer"), (DialogInterface.OnClickListener) null);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, activity.t("Cancel", "Annuler"), (DialogInterface.OnClickListener) null);
        dialog.setOnShowListener(new FormDialogShowListener(business, first, last, methods, country, title, activity, dialog));
        dialog.show();
    }

    /** Sets up the beneficiary dialog: its title, the country's payout methods, the business box and the save button. */
    public static void onFormDialogShow(MainActivity activity, i_2 info, EditText firstField, EditText secondField, CheckBox checkBox, LinearLayout container, TextView titleView, Spinner spinner, DialogInterface dialog) {
        titleView.setText(activity.t("Add beneficiary", "Ajouter un bénéficiaire"));
        JSONArray countries = (JSONArray) spinner.getTag(), labels = new JSONArray();
        // One-element holders let the selection listener and the save lambda reach the methods
        // array and the method spinner that populateSpinners creates later.
        JSONArray[] methods = new JSONArray[1]; Spinner[] methodSpinner = new Spinner[1];
        EditText account = activity.field(activity.t("Account number", "Numéro de compte"), InputType.TYPE_CLASS_TEXT);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) { activity.handler.post(new LayoutActionRunnable(activity, countries, spinner, labels, methods, methodSpinner, container)); }
            @Override public void onNothingSelected(AdapterView<?> parent) { }
        });
        // Fills the methods once now for the initially selected country; selection changes repeat
        // this through the posted runnable.
        populateSpinners(activity, countries, spinner, labels, methods, methodSpinner, container);
        container.addView(account);
        Button save = info.getButton(DialogInterface.BUTTON_POSITIVE);
        // The last-name row is found as the parent of the last-name field, which showBeneficiary
        // placed in its own row.
        checkBox.setTag(new Object[] { info, save, secondField.getParent() }); checkBox.setOnClickListener(new MainMenuClickListener(activity, 22));
        // The save reads activity.payoutMethods, which populateSpinners refills for every country
        // change.
        save.setOnClickListener(v -> activity.handler.post(new ButtonActionRunnable(activity, new FormSaveApiAction(activity, firstField, secondField, activity.payoutMethods, spinner, methodSpinner[0], account), info, save, 0)));
    }

    /** Fills the payout-method spinner for the chosen country: the methods list, the spinner and the live list the save reads. */
    public static void populateSpinners(MainActivity activity, JSONArray customers, Spinner accounts, JSONArray names, JSONArray[] dates, Spinner[] selectedDate, LinearLayout container) {
        // An unselected spinner reports -1, which is clamped to the first country.
        JSONObject country = customers.optJSONObject(Math.max(0, accounts.getSelectedItemPosition()));
        dates[0] = country.optJSONArray("methods");
        activity.payoutMethods.clear();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < dates[0].length(); i++) { activity.payoutMethods.add(dates[0].optJSONObject(i)); labels.add(dates[0].optJSONObject(i).optString("label")); }
        // Removing from the end keeps the remaining indices valid while the array shrinks to
        // empty.
        for (int i = names.length(); i > 0; i--) names.remove(i - 1);
        for (String label : labels) names.put(label);
        // The method spinner is created once and inserted at the top of the methods area; later
        // calls only swap its adapter.
        if (selectedDate[0] == null) { selectedDate[0] = new Spinner(activity); container.addView(selectedDate[0], 0); }
        selectedDate[0].setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, labels));
    }

    /** The business box hides the last-name row of the dialog and says so on the save button. */
    public static void updateDialogLayout(i_2 dialog, Button button, LinearLayout layout) {
        layout.setVisibility(layout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        MainActivity activity = (MainActivity) layout.getContext();
        // For example, with the row hidden the button reads "Save · Business"; shown again, it
        // reads "Save".
        button.setText(activity.t("Save", "Enregistrer") + (layout.getVisibility() == View.VISIBLE ? "" : " · " + activity.t("Business", "Entreprise")));
    }

    /** A beneficiary: name, country, payout method and account, from the dialog's fields. */
    public static JSONObject buildFormRequest(MainActivity activity, EditText firstField, EditText lastField, ArrayList items, Spinner spinnerA, Spinner spinnerB, EditText noteField) throws JSONException {
        if (activity.missing(firstField) | activity.missing(noteField)) return null;
        // Labels and payoutMethods are filled in the same order, so the spinner position picks the
        // matching method.
        JSONObject method = (JSONObject) items.get(spinnerB.getSelectedItemPosition());
        // Business is read from the last-name row's visibility, not from the checkbox itself.
        boolean business = ((View) lastField.getParent()).getVisibility() != View.VISIBLE;
        // For a business, the last name is left out and trim removes the trailing space: "North
        // Traders " becomes "North Traders".
        String name = (text(firstField) + " " + (business ? "" : text(lastField))).trim();
        JSONObject body = new JSONObject().put("name", name).put("business", business).put("country", country(spinnerA)).put("method", method.getString("code")).put("account", text(noteField));
        return new JSONObject().put("path", "/client/beneficiaries").put("body", body);
    }

    static void showBeneficiaries(MainActivity activity, JSONObject json) {
        LinearLayout content = activity.column();
        JSONArray list = json.optJSONArray("beneficiaries");
        i_2 dialog = activity.dialog(activity.t("Send money", "Envoyer de l’argent"), content);
        // An empty list shows the text "Add beneficiary" only; it is not a button.
        if (list.length() == 0) content.addView(ViewFactory.createTextView(activity, activity.t("Add beneficiary", "Ajouter un bénéficiaire"), 15, MUTED, false));
        for (int i = 0; i < list.length(); i++) {
            JSONObject beneficiary = list.optJSONObject(i);
            Button row = activity.plainButton(beneficiary.optString("name") + " · " + beneficiary.optString("account"), false); row.setTag(beneficiary);
            // Mode 1 runs onDialogViewClick1, which reads the beneficiary from the row's tag.
            row.setOnClickListener(new MainActivityClickListener(activity, dialog, 1));
            content.addView(row);
        }
        Button close = activity.plainButton(activity.t("Close", "Fermer"), false); close.setOnClickListener(new DialogButtonClickListener(dialog, 0)); content.addView(close);
        dialog.show();
    }

    /** Mode 0 withdraws cash at a kiosk, 1 sends to a beneficiary, 2 exchanges between currencies. */
    static void showMoneyDialog(MainActivity activity, JSONArray wallets, int mode, Object target) {
        LinearLayout content = activity.column();
        List<String> labels = new ArrayList<>();
        // Labels read "USD · $123.45", in the wallets' order, so spinner positions index the
        // wallets array.
        for (int i = 0; i < wallets.length(); i++) labels.add(wallets.optJSONObject(i).optString("currency") + " · " + money(wallets.optJSONObject(i).optLong("availableMinor"), wallets.optJSONObject(i).optString("currency")));
        TextView from = ViewFactory.createTextView(activity, activity.t("From", "De"), 13, MUTED, true); content.addView(from);
        CurrencySpinner wallet = activity.picker(labels, activity.t("From", "De")); content.addView(wallet);
        CurrencySpinner to = null;
        // Only exchanges get a target currency picker, which starts on EUR; the other modes show
        // the recipient's name or the withdrawal title instead.
        if (mode == 2) { content.addView(ViewFactory.createTextView(activity, activity.t("To", "Vers"), 13, MUTED, true)); to = activity.currencyPicker("EUR"); content.addView(to); }
        else content.addView(ViewFactory.createTextView(activity, mode == 1 ? ((JSONObject) target).optString("name") : activity.t("Cash withdrawal", "Retrait d’espèces"), 15, INK, true));
        EditText amount = activity.field(activity.t(mode == 2 ? "Amount to exchange" : "Amount", mode == 2 ? "Montant à échanger" : "Montant"), InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL); content.addView(amount);
        Button all = activity.button(activity.t("Available", "Disponible"), false, 24); all.setTag(new Object[] { wallets, wallet, amount }); content.addView(all);
        ApiAction action = mode == 2 ? new MultiModeApiAction(activity, wallets, wallet, to, amount, 2) : new MultiModeApiAction(activity, wallets, wallet, target, amount, mode);
        String title = mode == 2 ? activity.t("Exchange currencies", "Échanger des devises") : mode == 1 ? activity.t("Send money", "Envoyer de l’argent") : activity.t("Cash withdrawal", "Retrait d’espèces");
        // Show mode 2 wires the positive button to submitOnPositive, which runs the builder chosen
        // above.
        formDialog(activity, title, content, mode == 2 ? activity.t("Confirm exchange", "Confirmer l’échange") : activity.t("Send", "Envoyer"), action, 2);
    }

    static JSONObject moneyBody(MainActivity activity, JSONArray options, Spinner spinner, EditText amount) throws JSONException {
        if (activity.missing(amount)) return null;
        // The currency comes from the wallet at the selected position, so the amount converts with
        // that currency's digits.
        String currency = options.getJSONObject(spinner.getSelectedItemPosition()).getString("currency");
        // Text that does not parse marks the field and returns null, which keeps the dialog open.
        try { return new JSONObject().put("currency", currency).put("amountMinor", minor(text(amount), currency)); }
        catch (RuntimeException e) { amount.setError(activity.t("Enter a valid amount.", "Saisissez un montant valide.")); return null; }
    }

    /** Cash withdrawal at the kiosk whose id is given. */
    public static JSONObject buildRequestWithText(MainActivity activity, JSONArray options, Spinner spinner, String text, EditText amount) throws UnsupportedEncodingException, JSONException {
        JSONObject body = moneyBody(activity, options, spinner, amount);
        // The kiosk id is added to the shared amount body.
        return body == null ? null : new JSONObject().put("path", "/client/withdrawals").put("body", body.put("kioskId", text));
    }
    /** A transfer to the given beneficiary. */
    public static JSONObject buildRequestWithJson(MainActivity activity, JSONArray options, Spinner spinner, JSONObject record, EditText amount) throws UnsupportedEncodingException, JSONException {
        JSONObject body = moneyBody(activity, options, spinner, amount);
        // The beneficiary's id is added, and a missing id throws JSONException.
        return body == null ? null : new JSONObject().put("path", "/client/transfers").put("body", body.put("beneficiaryId", record.getString("id")));
    }
    /** An exchange from the chosen wallet into the second spinner's currency. */
    public static JSONObject buildRequestWithSpinners(MainActivity activity, JSONArray options, Spinner spinner, Spinner second, EditText amount) throws UnsupportedEncodingException, JSONException {
        JSONObject body = moneyBody(activity, options, spinner, amount);
        // The target is the code read from the second spinner's label.
        return body == null ? null : new JSONObject().put("path", "/client/exchanges").put("body", body.put("to", code(second)));
    }

    static void showPinDialog(MainActivity activity, JSONObject card) {
        LinearLayout content = activity.column();
        content.addView(ViewFactory.createTextView(activity, "•••• " + card.optString("last4"), 18, INK, true));
        EditText[] pins = new EditText[3];
        String[][] hints = { { "Current 6-digit PIN", "Code PIN actuel à 6 chiffres" }, { "New 6-digit card PIN", "Nouveau code PIN de carte à 6 chiffres" }, { "Confirm new card PIN", "Confirmez le nouveau code PIN" } };
        for (int i = 0; i < 3; i++) { pins[i] = activity.field(activity.t(hints[i][0], hints[i][1]), InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD); content.addView(pins[i]); }
        // The eye button carries all three PIN fields on its tag, and one tap flips each of them.
        Button eye = activity.plainButton("👁", false); eye.setTag(pins); content.addView(eye);
        i_2 dialog = formDialog(activity, activity.t("New 6-digit card PIN", "Nouveau code PIN de carte à 6 chiffres"), content, activity.t("Save", "Enregistrer"), new MultiModeApiAction(activity, pins[0], pins[1], pins[2], card), 2);
        eye.setOnClickListener(new DialogButtonClickListener(dialog, 1));
    }

    /** The card's PIN change: the current PIN, and a new one of six digits typed twice. */
    public static JSONObject buildRequestFromFields(MainActivity activity, EditText first, EditText second, EditText third, JSONObject record) throws UnsupportedEncodingException, JSONException {
        if (activity.missing(first) | activity.missing(second) | activity.missing(third)) return null;
        // The new PIN must be exactly six digits, so "12345" or "12345a" is refused. The current
        // PIN is only checked for being non-empty.
        if (!text(second).matches("\\d{6}")) { second.setError(activity.t("Choose a private 6-digit card PIN.", "Choisissez un code PIN de carte privé à 6 chiffres.")); return null; }
        if (!text(second).equals(text(third))) { third.setError(activity.t("PINs do not match", "Les codes PIN ne correspondent pas")); return null; }
        // The PIN change posts to the path of the card's id; the confirmation copy is compared
        // above but not sent.
        return new JSONObject().put("path", "/client/cards/" + ClientApiClient.encode(record.getString("id")) + "/pin").put("body", new JSONObject().put("currentPin", text(first)).put("newPin", text(second)));
    }
}
