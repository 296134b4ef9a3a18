package app.payment.ui;

/**
 * Where polling stands: still running, or given up.
 */
public enum PollingState {
    Active, Failed
}
