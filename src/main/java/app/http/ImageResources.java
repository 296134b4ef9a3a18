package app.http;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Loads a drawable resource, with the Context of the composition, to be drawn by an image.
 */
public final class ImageResources {
    private ImageResources() {
    }

    public static Drawable loadPainter(int drawableId, runtime.UiComposer composer, int changed) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getDrawable(drawableId);
    }
}
