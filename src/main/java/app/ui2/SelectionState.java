/*
 * A bare mutable holder for one enabled flag, with no behaviour of its own.
 */
package app.ui2;

public final class SelectionState {
    public boolean enabled;
}
