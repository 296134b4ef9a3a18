// Stand-in for the payment SDK's card-scan callback, as this code calls it.
package app.cardscan;

public interface CardScanCallback {
    void onScanError(Throwable throwable);

    void onCheckFailed(Throwable throwable);

    void onScanStarted();

    void onCheckSucceeded();

    void onScanCompleted();

    void onCheckUnavailable();
}
