package app.ui;

/**
 * The draw scope a LayerDelegate draws a layer with.
 */
public final class g0_2 {
}
