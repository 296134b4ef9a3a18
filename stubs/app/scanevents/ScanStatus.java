// Stand-in for the payment SDK's card-scan progress event, as this code calls it.
package app.scanevents;

public final class ScanStatus {
    public final int code;

    public ScanStatus(int code) {
        this.code = code;
    }
}
