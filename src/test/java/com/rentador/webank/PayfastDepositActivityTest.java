/*
 * Tests PayfastDepositActivity as launched with client id cl_1 and a 25.00 USD body. The activity
 * quotes, then opens checkout in a WebView. returnFromCheckout stands in for the page's redirect
 * by calling the activity's WebViewClient. The server's attempt status, set by the test, decides
 * the outcome. Further tests cover recovery of a saved attempt on relaunch, cancelling on the
 * return URL or the × button, and the messages shown for a refused connection or a 502 page.
 */
package com.rentador.webank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PayfastDepositActivityTest extends AppTestSupport {
    /**
     * 2500 minor units of USD, 25.00 dollars.
     */
    static final String BODY = "{\"amountMinor\":2500,\"currency\":\"USD\"}";

    /**
     * Returns the controller, not the activity, so a test can drive the lifecycle, as the relaunch
     * test does.
     */
    ActivityController<PayfastDepositActivity> launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayfastDepositActivity.class).putExtra("client_id", "cl_1").putExtra("body", BODY);
        return Robolectric.buildActivity(PayfastDepositActivity.class, intent).setup();
    }

    /**
     * Null until checkout opens, which the tests wait on.
     */
    static WebView browser(Activity activity) { return first(activity.getWindow().getDecorView(), WebView.class); }

    static void returnFromCheckout(WebView browser, String url) {
        // Passes the URL to the activity's own WebViewClient as a main-frame GET with a gesture,
        // as when the checkout page sends the browser to its return address.
        WebViewClient client = shadowOf(browser).getWebViewClient();
        client.shouldOverrideUrlLoading(browser, new android.webkit.WebResourceRequest() {
            @Override public android.net.Uri getUrl() { return android.net.Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        });
    }

    @Test public void quotesPaysAndReportsTheStatus() throws Exception {
        signIn();
        PayfastDepositActivity activity = launch().get();
        waitFor(activity, "Pay ZAR");
        String quote = screen(activity);
        // 25.00 USD plus 3 % fee, converted at 18.5 ZAR a dollar.
        assertTrue(quote, quote.contains("$25.00") && quote.contains("$0.75") && quote.contains("$25.75") && quote.contains("ZAR476.38") && quote.contains("1 USD = 18.500000 ZAR"));
        click(activity, "Pay ZAR476.38  →");
        waitFor(() -> browser(activity) != null);
        // Checkout loads the server's checkout page with a ticket in the URL fragment.
        assertTrue(shadowOf(browser(activity)).getLastLoadedUrl().startsWith(server.baseUrl() + "/payfast-checkout.html#ticket="));
        // The one attempt created by the Pay click.
        String id = server.payfastAttempts.keySet().iterator().next();
        server.payfastAttempts.get(id).put("status", "succeeded");
        returnFromCheckout(browser(activity), server.baseUrl() + "/payfast-mobile-return");
        waitFor(activity, "Test payment completed. No real funds credited.");
        // The finished screen names the attempt, and the activity reports RESULT_OK.
        assertTrue(screen(activity).contains(id));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test public void recoversAnInterruptedAttemptOnRelaunch() throws Exception {
        signIn();
        ActivityController<PayfastDepositActivity> first = launch();
        waitFor(first.get(), "Pay ZAR");
        click(first.get(), "Pay ZAR476.38  →");
        waitFor(() -> browser(first.get()) != null);
        // Tearing the activity down mid-checkout leaves the attempt open on the server for the
        // next launch to find.
        first.pause().stop().destroy();
        String id = server.payfastAttempts.keySet().iterator().next();
        PayfastDepositActivity second = launch().get();
        // The relaunch offers to continue that same attempt, so the server still holds only one.
        waitFor(second, "Continue to Payfast");
        assertTrue(screen(second).contains(id));
        assertEquals(1, server.payfastAttempts.size());
    }

    @Test public void anInvalidQuoteOnRecoveryStartsAFreshQuote() throws Exception {
        signIn();
        // A key was saved before the deposit call reached the server, so the server knows no attempt for it.
        RuntimeEnvironment.getApplication().getSharedPreferences("wimo_payfast_recovery", 0).edit().putString("pending_cl_1", new JSONObject().put("key", "android_payfast_lost").put("body", new JSONObject(BODY)).toString()).commit();
        // The saved entry's key is "pending_" plus the client id that launch passes, so this
        // launch finds it.
        PayfastDepositActivity activity = launch().get();
        waitFor(activity, "Pay ZAR476.38");
        assertTrue(server.payfastAttempts.isEmpty());
        // The entry reads back as "{}", the default for a missing key, so the lost key is no
        // longer held.
        assertEquals("{}", RuntimeEnvironment.getApplication().getSharedPreferences("wimo_payfast_recovery", 0).getString("pending_cl_1", "{}"));
    }

    @Test public void closingAPendingCheckoutCancelsItOnTheServer() throws Exception {
        signIn();
        PayfastDepositActivity activity = launch().get();
        waitFor(activity, "Pay ZAR");
        click(activity, "Pay ZAR476.38  →");
        waitFor(() -> browser(activity) != null);
        // The cancelled=1 return cancels the attempt on the server, yet the activity still
        // finishes with RESULT_OK.
        returnFromCheckout(browser(activity), server.baseUrl() + "/payfast-mobile-return?cancelled=1");
        waitFor(activity::isFinishing);
        assertEquals("cancelled", server.payfastAttempts.values().iterator().next().getString("status"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test public void closingByTheButtonAsksFirst() throws Exception {
        signIn();
        PayfastDepositActivity activity = launch().get();
        waitFor(activity, "Pay ZAR");
        click(activity, "Pay ZAR476.38  →");
        waitFor(() -> browser(activity) != null);
        // "×" first asks for confirmation; only the positive button cancels.
        click(activity, "×");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);
        assertEquals("cancelled", server.payfastAttempts.values().iterator().next().getString("status"));
    }

    @Test public void anUnreachableServerShowsTheConnectionMessage() throws Exception {
        signIn();
        // Stopping the server and pointing baseUrl at its old address makes every request fail to
        // connect.
        server.stop();
        ClientApiClient.baseUrl = server.baseUrl();
        PayfastDepositActivity activity = launch().get();
        waitFor(activity, "Unable to connect to Wimo. Check your internet connection, then try again.");
    }

    @Test public void aGatewaysErrorPageShowsItsStatus() throws Exception {
        signIn();
        // Port 0 lets the system choose a free port; every path answers 502 with an HTML page.
        HttpServer gateway = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        gateway.createContext("/", exchange -> {
            byte[] page = "<html><body>Bad gateway</body></html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(502, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        gateway.start();
        try {
            ClientApiClient.baseUrl = "http://127.0.0.1:" + gateway.getAddress().getPort();
            // The activity reports the status code, not the page's text.
            waitFor(launch().get(), "The server answered 502.");
        } finally { gateway.stop(0); }
    }
}
