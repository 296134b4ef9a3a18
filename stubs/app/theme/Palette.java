// Stand-in for the payment SDK's theme colors, as this code calls them.
package app.theme;

import app.compose.ComposeContext;

public final class Palette {
    private static final Palette CURRENT = new Palette();

    /** Text color, as ARGB in Compose's packed long form. */
    public final long text = 0xFF000000L << 32;

    public static Palette current(ComposeContext composer) {
        return CURRENT;
    }
}
