package com.rentador.webank;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.splash.SplashVideoUtils;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import walletapi.WalletApiServer;

/**
 * Starts the API stand-in on a loopback port with one client, and points the app at it.
 */
public abstract class AppTestSupport {
    protected WalletApiServer server;

    @Before public void startServer() throws Exception {
        server = new WalletApiServer(0).start();
        server.addClient("0820000000", "demo-pass-1", "Thandi Mokoena", "ZAR", 50000);
        ClientPreferences.setApiBase(RuntimeEnvironment.getApplication(), server.baseUrl());
        SplashVideoUtils.activeFlag.set(true);
    }

    @After public void stopServer() { server.stop(); }

    protected void signIn() throws Exception {
        ClientApiClient.baseUrl = server.baseUrl();
        SecureSessionStore.save(RuntimeEnvironment.getApplication(), ClientApiClient.signIn("0820000000", "demo-pass-1"));
    }

    /** What the API answers the signed-in client. */
    protected static org.json.JSONObject api(String path) throws Exception { return ClientApiClient.get(SecureSessionStore.load(RuntimeEnvironment.getApplication()).accessToken, path); }

    /** Runs the main looper until the condition holds; the app's calls to the server run on worker threads. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
        }
        throw new AssertionError("Timed out");
    }

    /** Waits until the activity's screen shows the text; a time-out says what the screen shows. */
    protected static void waitFor(Activity activity, String text) throws InterruptedException {
        try { waitFor(() -> screen(activity).contains(text)); }
        catch (AssertionError e) { throw new AssertionError("No \"" + text + "\" on:\n" + screen(activity)); }
    }

    /** Waits until the newest dialog shows the text; a time-out says what it shows. */
    protected static void waitForDialog(String text) throws InterruptedException {
        try { waitFor(() -> latest() != null && texts(latest()).contains(text)); }
        catch (AssertionError e) { throw new AssertionError("No \"" + text + "\" in the dialog:\n" + (latest() == null ? "none" : texts(latest()))); }
    }

    protected static View latest() { android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog(); return dialog == null ? null : dialog.getWindow().getDecorView(); }

    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }

    protected static String screen(Activity activity) { return texts(activity.getWindow().getDecorView()); }

    /** The views of a type under root whose own visibility is VISIBLE, in layout order. */
    public static <T> java.util.List<T> all(View root, Class<T> type) {
        java.util.List<T> found = new java.util.ArrayList<>();
        if (root.getVisibility() == View.VISIBLE && type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(all(((ViewGroup) root).getChildAt(i), type));
        return found;
    }

    /** The first of those views, or null. */
    public static <T> T first(View root, Class<T> type) { java.util.List<T> found = all(root, type); return found.isEmpty() ? null : found.get(0); }

    /** Clicks the first visible clickable view showing exactly this text. */
    protected static void click(View root, String label) { View view = find(root, label); if (view == null) throw new AssertionError("No " + label + " on:\n" + texts(root)); view.performClick(); }
    protected static void click(Activity activity, String label) { click(activity.getWindow().getDecorView(), label); }

    /** The first visible clickable view showing exactly this text. */
    protected static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && root.hasOnClickListeners() && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) { View found = find(((ViewGroup) root).getChildAt(i), text); if (found != null) return found; }
        return null;
    }
}
