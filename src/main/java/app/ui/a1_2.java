package app.ui;

/**
 * A position that follows the floats a flow emits; i holds the current one.
 */
public final class a1_2 {
    public final runtime.MutableFloatValue i = new runtime.MutableFloatValue();
}
