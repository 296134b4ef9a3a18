/*
 * Shows a full-screen, non-cancelable dialog that plays a video resource over a launch image,
 * handing teardown to SplashVideoCleanup. run builds the view tree, reads the video's rotation,
 * creates the shared atomic holders and wires a VideoSurfaceListener that starts playback once the
 * TextureView's surface exists. Playback ends through completion, error, surface destruction, a
 * failed show or the delayed timeout, each of which calls the same cleanup.
 */
package app.splash;

import android.app.Dialog;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.rentador.webank.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SplashVideoLauncher implements Runnable {
    public final MainActivity activity;
    public final int navigationBarColor;
    public final long safetyTimeoutMs;
    public final int statusBarColor;
    public final int systemUiVisibility;
    public final int videoResId;

    public SplashVideoLauncher(MainActivity mainActivity, int videoResId, int statusBarColor, int navigationBarColor, int systemUiVisibility, long safetyTimeoutMs) {
        this.activity = mainActivity;
        this.videoResId = videoResId;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.systemUiVisibility = systemUiVisibility;
        this.safetyTimeoutMs = safetyTimeoutMs;
    }

    @Override
    public final void run() {
        // No dialog is built for an activity that is finishing or destroyed.
        if (this.activity.isFinishing() || this.activity.isDestroyed()) {
            return;
        }
        final MainActivity safeActivity = this.activity;
        final int identifier = this.videoResId;
        long safetyTimeoutMs = this.safetyTimeoutMs;
        final Dialog splashDialog = new Dialog(safeActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        splashDialog.setCancelable(false);
        splashDialog.setCanceledOnTouchOutside(false);
        FrameLayout root = new FrameLayout(safeActivity);
        root.setBackgroundColor(SplashVideoUtils.BACKGROUND_COLOR);
        root.setFitsSystemWindows(false);
        // The launch image is looked up by name at runtime; an identifier of 0 means the drawable
        // is absent and no image is added.
        int launchCompatResId = safeActivity.getResources().getIdentifier("payffix_launch_background", "drawable", safeActivity.getPackageName());
        if (launchCompatResId != 0) {
            ImageView launchImage = new ImageView(safeActivity);
            launchImage.setImageResource(launchCompatResId);
            launchImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            launchImage.setContentDescription(null);
            root.addView(launchImage, new FrameLayout.LayoutParams(-1, -1));
        }
        // The video view starts invisible at 1x1 so the launch image shows until
        // VideoPreparedListener resizes the view and fades it in.
        final TextureView videoView = new TextureView(safeActivity);
        videoView.setOpaque(true);
        videoView.setAlpha(0.0f);
        FrameLayout.LayoutParams videoParams = new FrameLayout.LayoutParams(1, 1);
        videoParams.gravity = 17;
        root.addView(videoView, videoParams);
        splashDialog.setContentView(root);
        // A main-looper handler, so the timeout runs on the UI thread and cleanup can cancel it by
        // clearing this handler.
        final Handler handler = new Handler(Looper.getMainLooper());
        AudioManager audioManager = (AudioManager) safeActivity.getSystemService("audio");
        final AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(1).setContentType(3).build();
        // URI built from the package name and the numeric resource id.
        final Uri videoUri = Uri.parse("android.resource://" + safeActivity.getPackageName() + "/" + identifier);
        // Read the rotation stored in the video's metadata; 0 when unavailable.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        int videoRotationDegrees;
        try {
            retriever.setDataSource(safeActivity, videoUri);
            String rotation = retriever.extractMetadata(24);
            // A missing value gives 0, and a non-numeric one throws and is caught below, also
            // giving 0.
            videoRotationDegrees = rotation == null ? 0 : Integer.parseInt(rotation);
        } catch (Exception e) {
            videoRotationDegrees = 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
            }
        }
        // Shared holders start empty: the surface and prepared listeners fill them, cleanup reads
        // and clears them, and finished makes cleanup run once.
        final AudioFocusListener audioFocusListener = new AudioFocusListener();
        final AtomicReference<AudioFocusRequest> focusRequestRef = new AtomicReference<>();
        final AtomicReference<Surface> surfaceRef = new AtomicReference<>();
        final AtomicReference<MediaPlayer> playerRef = new AtomicReference<>();
        final AtomicBoolean finished = new AtomicBoolean(false);
        SplashVideoCleanup cleanup = new SplashVideoCleanup(finished, handler, playerRef, surfaceRef, audioManager, focusRequestRef, audioFocusListener, splashDialog, safeActivity, this.statusBarColor, this.navigationBarColor, this.systemUiVisibility);
        videoView.setSurfaceTextureListener(new VideoSurfaceListener(surfaceRef, playerRef, audioAttributes, safeActivity, root, videoView, videoRotationDegrees, audioManager, audioFocusListener, focusRequestRef, cleanup, videoUri));
        // Fullscreen is applied right after show and again from the show callback.
        splashDialog.setOnShowListener(new DialogShowListener(splashDialog));
        try {
            splashDialog.show();
            SplashVideoUtils.setFullscreen(splashDialog);
            // Safety net: tear the splash down even if playback never finishes.
            handler.postDelayed(cleanup, safetyTimeoutMs);
        } catch (RuntimeException e) {
            // If show or the post throws, cleanup runs at once to dismiss the dialog and restore
            // the window.
            cleanup.run();
        }
    }
}
