package app.ui;

/**
 * A frame clock that can be paused: k is the latch that frame waiters park on while paused.
 */
public final class x0_2 {
    public final E6.c_2 k;

    public x0_2(E6.c_2 latch) {
        this.k = latch;
    }
}
