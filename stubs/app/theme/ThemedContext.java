// Stand-in for AppCompat's ContextThemeWrapper under another name, as this code builds it.
package app.theme;

import android.content.Context;
import android.view.ContextThemeWrapper;

public final class ThemedContext extends ContextThemeWrapper {
    public ThemedContext(Context base, int theme) {
        super(base, theme);
    }
}
