package app.payment.ui;

/**
 * How the polling screen polls an intent: its id, the timeout and delay as Kotlin durations, the
 * number of attempts, and its texts.
 */
public final class PollingConfig {
    public final String id;
    public final long timeout;
    public final long delay;
    public final int attempts;
    public final String status;
    public final String requestId;

    public PollingConfig(String id, long timeout, long delay, int attempts, String status, String requestId) {
        this.id = id;
        this.timeout = timeout;
        this.delay = delay;
        this.attempts = attempts;
        this.status = status;
        this.requestId = requestId;
    }
}
