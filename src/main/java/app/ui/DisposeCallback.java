package app.ui;

import callbacks.Action;

/**
 * What a DisposableEffect hands back: its action runs when the effect leaves the composition.
 */
public final class DisposeCallback {
    public final int kind;
    public final Action action;

    public DisposeCallback(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    public void dispose() {
        action.invoke();
    }
}
