/*
 * Runs the shared cleanup on any player error and returns true, marking it handled so the player
 * does not also call its completion listener.
 */
package app.splash;

import android.media.MediaPlayer;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final SplashVideoCleanup cleanup;

    public VideoErrorListener(SplashVideoCleanup cleanup) {
        this.cleanup = cleanup;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.cleanup.run();
        return true;
    }
}
