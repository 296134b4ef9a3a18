package app.ui.screens;

/**
 * The state of the Link primary button; only Enabled lets it be pressed.
 */
public enum T_2 {
    Enabled,
    Disabled,
    Processing,
    Completed
}
