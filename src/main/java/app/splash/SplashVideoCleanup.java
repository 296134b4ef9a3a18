/*
 * Tears down the splash video: releases the player and surface, abandons audio focus, dismisses
 * the dialog and restores the activity's window colors and system UI flags. The same instance is
 * posted as a delayed timeout and invoked on completion, error, surface destruction and launch
 * failure, reading the AtomicReferences that the surface and prepared listeners fill.
 */
package app.splash;

import android.app.Dialog;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Surface;
import android.view.Window;

import com.rentador.webank.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SplashVideoCleanup implements Runnable {
    public final MainActivity activity;
    public final AudioManager audioManager;
    public final int navigationBarColor;
    public final int statusBarColor;
    public final int systemUiVisibility;
    public final Dialog dialog;
    public final AtomicBoolean finished;
    public final AudioFocusListener focusListener;
    public final AtomicReference<AudioFocusRequest> focusRequest;
    public final Handler handler;
    public final AtomicReference<MediaPlayer> player;
    public final AtomicReference<Surface> surface;

    public SplashVideoCleanup(AtomicBoolean finished, Handler handler, AtomicReference<MediaPlayer> player, AtomicReference<Surface> surface, AudioManager audioManager, AtomicReference<AudioFocusRequest> focusRequest, AudioFocusListener focusListener, Dialog dialog, MainActivity activity, int statusBarColor, int navigationBarColor, int systemUiVisibility) {
        this.finished = finished;
        this.handler = handler;
        this.player = player;
        this.surface = surface;
        this.audioManager = audioManager;
        this.focusRequest = focusRequest;
        this.focusListener = focusListener;
        this.dialog = dialog;
        this.activity = activity;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.systemUiVisibility = systemUiVisibility;
    }

    @Override
    public final void run() {
        // Runs at most once, whichever trigger comes first.
        if (!this.finished.compareAndSet(false, true)) {
            return;
        }
        // Clearing the handler cancels the pending timeout post when another trigger ran first.
        this.handler.removeCallbacksAndMessages(null);
        // getAndSet(null) gives the player to this call alone, so it is released exactly once.
        MediaPlayer currentPlayer = this.player.getAndSet(null);
        if (currentPlayer != null) {
            // Each step is guarded separately so a throwing stop, for example on a player never
            // prepared, still lets reset and release run.
            try {
                currentPlayer.stop();
            } catch (Exception e) {
            }
            try {
                currentPlayer.reset();
            } catch (Exception e2) {
            }
            try {
                currentPlayer.release();
            } catch (Exception e3) {
            }
        }
        Surface currentSurface = this.surface.getAndSet(null);
        if (currentSurface != null) {
            currentSurface.release();
        }
        // A stored request means focus was taken through the request-based API and must be
        // abandoned with that same object; otherwise the listener-based call is used.
        AudioFocusRequest currentFocusRequest = this.focusRequest.get();
        AudioManager audioManager = this.audioManager;
        if (audioManager != null) {
            if (currentFocusRequest != null) {
                audioManager.abandonAudioFocusRequest(currentFocusRequest);
            } else {
                audioManager.abandonAudioFocus(this.focusListener);
            }
        }
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
        // Window state is restored only while the activity is alive, using the colors and flags
        // passed in at construction.
        if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
            Window window = this.activity.getWindow();
            window.setStatusBarColor(this.statusBarColor);
            window.setNavigationBarColor(this.navigationBarColor);
            window.getDecorView().setSystemUiVisibility(this.systemUiVisibility);
        }
    }
}
