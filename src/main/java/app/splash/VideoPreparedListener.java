/*
 * Starts playback once the MediaPlayer is prepared: fits the TextureView to the video, requests
 * audio focus, routes volume keys, fades the view in and starts the player. The focus request it
 * builds is stored in the shared reference so SplashVideoCleanup abandons focus with that same
 * object.
 */
package app.splash;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.rentador.webank.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MainActivity activity;
    public final AudioAttributes audioAttributes;
    public final AudioFocusListener focusListener;
    public final AtomicReference<AudioFocusRequest> focusRequestRef;
    public final AudioManager audioManager;
    public final FrameLayout layout;
    public final int rotation;
    public final TextureView textureView;

    public VideoPreparedListener(MainActivity mainActivity, FrameLayout frameLayout, TextureView textureView, int rotation, AudioManager audioManager, AudioAttributes audioAttributes, AudioFocusListener audioFocusListener, AtomicReference<AudioFocusRequest> focusRequestRef) {
        this.activity = mainActivity;
        this.layout = frameLayout;
        this.textureView = textureView;
        this.rotation = rotation;
        this.audioManager = audioManager;
        this.audioAttributes = audioAttributes;
        this.focusListener = audioFocusListener;
        this.focusRequestRef = focusRequestRef;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        int videoWidth = mediaPlayer.getVideoWidth();
        int videoHeight = mediaPlayer.getVideoHeight();
        int rotationDegrees = this.rotation;
        SplashVideoUtils.fitVideoToLayout(this.activity, this.layout, this.textureView, videoWidth, videoHeight, rotationDegrees);
        // Without an AudioManager no focus is requested and the reference stays empty.
        if (this.audioManager != null) {
            AudioFocusRequest request = new AudioFocusRequest.Builder(2).setAudioAttributes(this.audioAttributes).setOnAudioFocusChangeListener(this.focusListener).setAcceptsDelayedFocusGain(false).build();
            // Storing the request sends cleanup down the request-based abandon path rather than
            // the listener-based one.
            this.focusRequestRef.set(request);
            this.audioManager.requestAudioFocus(request);
        }
        this.activity.setVolumeControlStream(3);
        // A 120 ms fade from the alpha of 0 set at launch reveals the video over the launch image.
        this.textureView.animate().alpha(1.0f).setDuration(120L).start();
        mediaPlayer.start();
    }
}
