// Stand-in for the payment SDK's card-scan check outcome event, as this code calls it.
package app.scanevents;

import app.scanresults.CardScanResult;

public final class ScanResultStatus {
    public final CardScanResult result;
    public final Object status;

    public ScanResultStatus(CardScanResult result, Object status) {
        this.result = result;
        this.status = status;
    }
}
