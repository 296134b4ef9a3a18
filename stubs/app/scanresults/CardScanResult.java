// Stand-in for the payment SDK's card-scan result, as this code calls it.
package app.scanresults;

import app.scanning.ScanType;

public final class CardScanResult {
    public final ScanType type;

    public CardScanResult(ScanType type) {
        this.type = type;
    }
}
