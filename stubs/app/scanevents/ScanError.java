// Stand-in for the payment SDK's card-scan error event, as this code calls it.
package app.scanevents;

public final class ScanError {
    public final Throwable error;

    public ScanError(Throwable error) {
        this.error = error;
    }
}
