/*
 * Static helpers for the splash: fitVideoToLayout sizes the TextureView to fit the video inside
 * its container while keeping the aspect ratio, and setFullscreen makes a dialog window fill the
 * screen in the shared background color.
 */
package app.splash;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.TextureView;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.rentador.webank.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SplashVideoUtils {
    public static final AtomicBoolean activeFlag = new AtomicBoolean(false);
    public static final int BACKGROUND_COLOR = Color.rgb(5, 24, 52);

    public static void fitVideoToLayout(MainActivity activity, FrameLayout layout, TextureView textureView, int videoWidth, int videoHeight, int videoRotation) {
        // Zero or negative dimensions leave the view's current layout params untouched.
        if (videoWidth <= 0 || videoHeight <= 0) {
            return;
        }
        // A video rotated by a quarter turn shows with width and height swapped.
        int renderedWidth = (videoRotation == 90 || videoRotation == 270) ? videoHeight : videoWidth;
        int renderedHeight = (videoRotation == 90 || videoRotation == 270) ? videoWidth : videoHeight;
        int containerWidth = layout.getWidth();
        int containerHeight = layout.getHeight();
        // Before the container is laid out its size is 0, so the display size is used instead.
        if (containerWidth <= 0 || containerHeight <= 0) {
            containerWidth = activity.getResources().getDisplayMetrics().widthPixels;
            containerHeight = activity.getResources().getDisplayMetrics().heightPixels;
        }
        float videoAspect = (float) renderedWidth / renderedHeight;
        float containerAspect = (float) containerWidth / containerHeight;
        int fittedWidth = containerWidth;
        int fittedHeight = containerHeight;
        // A container wider than the video keeps full height and narrows the width; otherwise full
        // width and reduced height. E.g. a 1080x2400 container with a 1920x1080 video (aspect
        // 1.78) has aspect 0.45, so height = round(1080 / 1.78) = 608.
        if (containerAspect > videoAspect) {
            fittedWidth = Math.round(containerHeight * videoAspect);
        } else {
            fittedHeight = Math.round(containerWidth / videoAspect);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(fittedWidth, fittedHeight);
        params.gravity = 17;
        textureView.setLayoutParams(params);
    }

    public static void setFullscreen(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        // Window background, status bar and navigation bar share one color so no seam shows around
        // the video.
        window.setBackgroundDrawable(new ColorDrawable(BACKGROUND_COLOR));
        window.setStatusBarColor(BACKGROUND_COLOR);
        window.setNavigationBarColor(BACKGROUND_COLOR);
        window.addFlags(-2147481984);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = -1;
        params.height = -1;
        params.dimAmount = 0.0f;
        // On API 28 and above the params go through an extra helper before being applied.
        if (Build.VERSION.SDK_INT >= 28) {
            C1.b_2.u(params);
        }
        window.setAttributes(params);
        // Full size is set both in the attributes and through setLayout.
        window.setLayout(-1, -1);
        window.getDecorView().setBackgroundColor(BACKGROUND_COLOR);
        // Immersive sticky fullscreen with hidden navigation.
        window.getDecorView().setSystemUiVisibility(5894);
    }
}
