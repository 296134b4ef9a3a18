// Stand-in for the payment SDK's card-scan type, as this code calls it.
package app.scanning;

public enum ScanType {
    CardScan
}
