/*
 * Drives MainActivity under Robolectric to check the splash dialog. At launch the dialog shows in
 * the splash colour. The safety timeout or a player error then dismisses it and restores the
 * activity's status bar.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;
import android.view.TextureView;
import android.view.View;
import android.view.Window;

import com.rentador.webank.AppTestSupport;
import com.rentador.webank.MainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The launch splash: it shows over the home, and its cleanup runs once, whichever exit comes first. */
@RunWith(RobolectricTestRunner.class)
public class SplashVideoTest {
    MainActivity activity;
    /**
     * The dialog shown at launch, read back after the main looper runs.
     */
    Dialog splash;

    void launch() {
        // The flag is static and outlives a test, so it is cleared for the splash to show again.
        SplashVideoUtils.activeFlag.set(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Running the main looper lets the posted dialog show before it is fetched.
        ShadowLooper.idleMainLooper();
        splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        assertEquals(SplashVideoUtils.BACKGROUND_COLOR, splash.getWindow().getStatusBarColor());
        // The bars get values unlike the restored ones, so the restore can be seen.
        activity.getWindow().setStatusBarColor(Color.BLUE);
        activity.getWindow().getDecorView().setSystemUiVisibility(0);
    }

    @Test public void theSafetyTimeoutEndsTheSplashAndRestoresTheBars() {
        launch();
        // Four seconds of looper time reach the safety timeout.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(splash.isShowing());
        Window window = activity.getWindow();
        assertEquals(Color.rgb(245, 247, 250), window.getStatusBarColor());
        // The restore replaces the whole visibility mask with the light status bar flag alone.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, window.getDecorView().getSystemUiVisibility());
    }

    @Test public void aPlayerErrorEndsItOnceAndTheTimeoutThenDoesNothing() {
        launch();
        TextureView video = AppTestSupport.first(splash.getWindow().getDecorView(), TextureView.class);
        // The cleanup is taken from the video's surface listener and handed to both listeners
        // below.
        SplashVideoCleanup cleanup = ((VideoSurfaceListener) video.getSurfaceTextureListener()).cleanup;
        new VideoErrorListener(cleanup).onError(null, 1, 0);
        assertFalse(splash.isShowing());
        assertEquals(Color.rgb(245, 247, 250), activity.getWindow().getStatusBarColor());
        // Red marks the bar, so any second restore would overwrite it.
        activity.getWindow().setStatusBarColor(Color.RED);
        new VideoCompletionListener(cleanup).onCompletion(null);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // Red survives the completion and the timeout, so the cleanup ran only once.
        assertEquals(Color.RED, activity.getWindow().getStatusBarColor());
    }
}
