/*
 * Creates and prepares the MediaPlayer once the TextureView's surface texture is available, and
 * ends the splash when it is destroyed. The Surface and player are published to the shared
 * references right after creation, so SplashVideoCleanup can release them even if a later setup
 * step throws. prepareAsync returns before preparation, so playback actually begins in
 * VideoPreparedListener.
 */
package app.splash;

import android.graphics.SurfaceTexture;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.rentador.webank.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

public final class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final AtomicReference<Surface> surfaceRef;
    public final AtomicReference<MediaPlayer> playerRef;
    public final AudioAttributes audioAttributes;
    public final MainActivity activity;
    public final FrameLayout layout;
    public final TextureView textureView;
    public final int rotation;
    public final AudioManager audioManager;
    public final AudioFocusListener focusListener;
    public final AtomicReference<AudioFocusRequest> focusRequestRef;
    public final SplashVideoCleanup cleanup;
    public final Uri videoUri;

    public VideoSurfaceListener(AtomicReference<Surface> surfaceRef, AtomicReference<MediaPlayer> playerRef, AudioAttributes audioAttributes, MainActivity mainActivity, FrameLayout frameLayout, TextureView textureView, int rotation, AudioManager audioManager, AudioFocusListener audioFocusListener, AtomicReference<AudioFocusRequest> focusRequestRef, SplashVideoCleanup cleanup, Uri uri) {
        this.surfaceRef = surfaceRef;
        this.playerRef = playerRef;
        this.audioAttributes = audioAttributes;
        this.activity = mainActivity;
        this.layout = frameLayout;
        this.textureView = textureView;
        this.rotation = rotation;
        this.audioManager = audioManager;
        this.focusListener = audioFocusListener;
        this.focusRequestRef = focusRequestRef;
        this.cleanup = cleanup;
        this.videoUri = uri;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        MainActivity mainActivity = this.activity;
        AtomicReference<MediaPlayer> playerRef = this.playerRef;
        SplashVideoCleanup cleanup = this.cleanup;
        try {
            Surface videoSurface = new Surface(surfaceTexture);
            // Published before further setup so a failure below still lets cleanup release this
            // surface.
            this.surfaceRef.set(videoSurface);
            MediaPlayer player = new MediaPlayer();
            // Likewise published at once so cleanup can stop and release it on any later failure.
            playerRef.set(player);
            player.setSurface(videoSurface);
            player.setAudioAttributes(this.audioAttributes);
            // Looping is off so the completion callback fires and ends the splash.
            player.setLooping(false);
            player.setVolume(1.0f, 1.0f);
            FrameLayout frameLayout = this.layout;
            TextureView textureView = this.textureView;
            try {
                int rotationDegrees = this.rotation;
                AudioManager audioManager = this.audioManager;
                AudioAttributes audioAttributes = this.audioAttributes;
                AudioFocusListener audioFocusListener = this.focusListener;
                AtomicReference<AudioFocusRequest> focusRequestRef = this.focusRequestRef;
                player.setOnPreparedListener(new VideoPreparedListener(mainActivity, frameLayout, textureView, rotationDegrees, audioManager, audioAttributes, audioFocusListener, focusRequestRef));
                int sizeRotationDegrees = this.rotation;
                player.setOnVideoSizeChangedListener(new VideoSizeListener(mainActivity, frameLayout, textureView, sizeRotationDegrees));
                player.setOnCompletionListener(new VideoCompletionListener(cleanup));
                player.setOnErrorListener(new VideoErrorListener(cleanup));
                player.setDataSource(mainActivity, this.videoUri);
                // Preparation runs asynchronously and later triggers VideoPreparedListener or
                // VideoErrorListener.
                player.prepareAsync();
            } catch (Exception e) {
                // Any failure while wiring listeners or setting the data source ends the splash
                // through cleanup.
                cleanup.run();
            }
        } catch (Exception e2) {
            // Covers failures creating the Surface or the player, before the inner block is
            // reached.
            cleanup.run();
        }
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Losing the surface ends the splash; returning true lets the TextureView release the
        // surface texture, whose Surface cleanup has already released.
        this.cleanup.run();
        return true;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
