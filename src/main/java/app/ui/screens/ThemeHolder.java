package app.ui.screens;

import c6.p0_2;

/**
 * Wraps a single c6.p0_2 value set once at construction.
 */
public final class ThemeHolder {
    public final p0_2 tokens;

    public ThemeHolder(p0_2 tokens) {
        this.tokens = tokens;
    }
}
