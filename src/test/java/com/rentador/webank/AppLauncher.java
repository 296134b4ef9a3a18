/*
 * Not a check but a launcher: it runs the whole app under Robolectric against a local server
 * seeded with one client, prints the visible screen as text and saves a PNG of it. The server
 * address is stored in the app's preferences before MainActivity is built, and the finally block
 * stops the server even if drawing or writing fails.
 */
package com.rentador.webank;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import walletapi.WalletApiServer;

/**
 * The app's host here: starts the API stand-in on a loopback port, points the app's setting at it,
 * builds and resumes MainActivity, prints what the screen shows and writes a screenshot.
 * Run with: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test public void launch() throws Exception {
        // The server is given port 0, and its real address is read back through baseUrl instead of
        // being assumed.
        WalletApiServer server = new WalletApiServer(0).start();
        server.addClient("0820000000", "demo-pass-1", "Thandi Mokoena", "ZAR", 50000);
        ClientPreferences.setApiBase(RuntimeEnvironment.getApplication(), server.baseUrl());
        System.out.println("API stand-in: " + server.baseUrl() + "  (demo sign-in: 0820000000 / demo-pass-1)");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Runs pending main-thread work so the first screen is in place before it is printed.
            ShadowLooper.idleMainLooper();
            View root = activity.getWindow().getDecorView();
            print(root, "");
            // Measures and lays out the window at exactly 1080 by 2400 pixels so that it matches
            // the bitmap drawn below.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 2400);
            // ARGB_8888 keeps full colour and alpha; PNG is lossless, so the quality value of 100
            // has no effect.
            Bitmap bitmap = Bitmap.createBitmap(1080, 2400, Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            // The file goes under target in the working directory, and FileOutputStream throws if
            // that folder does not exist.
            File out = new File(System.getProperty("user.dir"), "target/home.png");
            try (FileOutputStream stream = new FileOutputStream(out)) { bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream); }
            System.out.println("Screenshot: " + out);
        } finally { server.stop(); }
    }

    /**
     * Prints one line per visible view that carries text, depth first, and a view that is not
     * VISIBLE hides its whole subtree. EditText is tested before Button, and Button before
     * TextView, because both are TextViews. Fields show their hint, buttons their label, and other
     * TextViews only non-empty text; the indent is passed down unchanged.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) System.out.println(indent + "[field] " + ((EditText) view).getHint());
        else if (view instanceof Button) System.out.println(indent + "[button] " + ((Button) view).getText());
        else if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println(indent + ((TextView) view).getText());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent);
    }
}
