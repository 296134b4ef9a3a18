// Stand-in for Compose Material's MaterialTheme under another name, as this code calls it.
package app.material;

import app.compose.ComposeContext;

public final class Themes {
    public static final class Typography {
        public final Object body = new Object();
    }

    private static final Typography TYPOGRAPHY = new Typography();

    public static Typography typography(ComposeContext composer) {
        return TYPOGRAPHY;
    }
}
