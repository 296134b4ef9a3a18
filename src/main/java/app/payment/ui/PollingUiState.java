package app.payment.ui;

/**
 * What the polling screen shows: the time left (a Kotlin duration), its message, the polling
 * state, and whether the screen may close.
 */
public final class PollingUiState {
    public final long durationRemaining;
    public final int ctaText;
    public final PollingState pollingState;
    public final boolean canClose;

    public PollingUiState(long durationRemaining, int ctaText, PollingState pollingState, boolean canClose) {
        this.durationRemaining = durationRemaining;
        this.ctaText = ctaText;
        this.pollingState = pollingState;
        this.canClose = canClose;
    }
}
