// Stand-in for the payment SDK's card-scan state recorder, as this code calls it; it records nothing.
package app.helpers;

import app.scanning.CardScanMapper;
import app.scanning.ScanType;

public final class ScanStateHelper {
    private ScanStateHelper() {
    }

    public static void record(CardScanMapper mapper, ScanType type) {
    }
}
