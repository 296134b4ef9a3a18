package payments.widgets;

import android.view.WindowInsetsAnimation;

/**
 * One running window insets animation; typeInfo tells which insets move and how far along it is.
 */
public final class InsetsAnimation {
    public final WindowInsetsAnimation typeInfo;

    public InsetsAnimation(WindowInsetsAnimation typeInfo) {
        this.typeInfo = typeInfo;
    }
}
