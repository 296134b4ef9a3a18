/*
 * Refits the TextureView whenever the player reports new video dimensions, reusing the rotation
 * read from metadata at launch so quarter-turn videos keep their width and height swapped.
 * Reported sizes of 0 are ignored by fitVideoToLayout.
 */
package app.splash;

import android.media.MediaPlayer;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.rentador.webank.MainActivity;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final MainActivity activity;
    public final FrameLayout layout;
    public final TextureView textureView;
    public final int rotation;

    public VideoSizeListener(MainActivity mainActivity, FrameLayout frameLayout, TextureView textureView, int rotation) {
        this.activity = mainActivity;
        this.layout = frameLayout;
        this.textureView = textureView;
        this.rotation = rotation;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        SplashVideoUtils.fitVideoToLayout(this.activity, this.layout, this.textureView, width, height, this.rotation);
    }
}
