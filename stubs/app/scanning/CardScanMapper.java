// Stand-in for the payment SDK's card-scan result mapper, as this code calls it.
package app.scanning;

import app.scanresults.CardScanResult;

public final class CardScanMapper {
    public static final CardScanMapper INSTANCE = new CardScanMapper();

    public CardScanResult resultFor(ScanType type) {
        return new CardScanResult(type);
    }
}
