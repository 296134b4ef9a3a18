/*
 * Runs the shared cleanup when playback reaches the end; cleanup's finished flag makes repeat
 * calls return early.
 */
package app.splash;

import android.media.MediaPlayer;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final SplashVideoCleanup cleanup;

    public VideoCompletionListener(SplashVideoCleanup cleanup) {
        this.cleanup = cleanup;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.cleanup.run();
    }
}
