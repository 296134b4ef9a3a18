/*
 * Turns card scan callbacks into CardScanAction view actions, all passed to one handler function.
 * Lifecycle callbacks wrap a ScanStatus or a ScanError. Check outcomes wrap a ScanResultStatus
 * built from the mapper's CardScan result. Only onScanCompleted touches ScanStateHelper, and only
 * onCheckFailed writes to the user-facing log.
 */
package app.ui.viewactions;

import app.helpers.ScanStateHelper;

import app.selmenix.CardScanAction;

import app.scanning.CardScanMapper;

import app.scanning.ScanType;

import app.scanning.UserFacingLogger;

import app.scanevents.ScanError;

import app.scanevents.ScanResultStatus;

import app.scanevents.ScanStatus;

import kotlin.jvm.internal.Intrinsics;

import app.cardscan.CardScanCallback;

import app.scanresults.CardScanResult;

import kotlin.jvm.functions.Function1;

/**
 * Action handler for card scan operations.
 */
public final class CardScanStatusReporter implements CardScanCallback {
    /**
     * Every lookup and record in this class uses it with ScanType.CardScan, so all check results
     * describe the same scan type.
     */
    public final CardScanMapper cardScanMapper = CardScanMapper.INSTANCE;
    public final Function1 viewActionHandler;
    public final UserFacingLogger userFacingLogger;

    public CardScanStatusReporter(Function1 viewActionHandler, UserFacingLogger userFacingLogger) {
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        Intrinsics.checkNotNullParameter(userFacingLogger, "userFacingLogger");
        this.viewActionHandler = viewActionHandler;
        this.userFacingLogger = userFacingLogger;
    }

    @Override
    public final void onScanError(Throwable throwable) {
        viewActionHandler.invoke(new CardScanAction(new ScanError(throwable)));
    }

    @Override
    public final void onCheckFailed(Throwable throwable) {
        CardScanResult scanResult = cardScanMapper.resultFor(ScanType.CardScan);
        viewActionHandler.invoke(new CardScanAction(new ScanResultStatus(scanResult, throwable)));

        // The action above is sent first in every case. Logging happens only when both the
        // throwable and its message are non-null, so a null throwable still yields a
        // ScanResultStatus but no log line.
        if (throwable != null) {
            String message = throwable.getMessage();
            if (message != null) {
                userFacingLogger.log("Card scan check failed: " + message);
            }
        }
    }

    @Override
    public final void onScanStarted() {
        viewActionHandler.invoke(new CardScanAction(new ScanStatus(1)));
    }

    @Override
    public final void onCheckSucceeded() {
        CardScanResult scanResult = cardScanMapper.resultFor(ScanType.CardScan);
        // Success passes the code 0. onCheckUnavailable passes 2, and onCheckFailed passes the
        // throwable instead of a code.
        viewActionHandler.invoke(new CardScanAction(new ScanResultStatus(scanResult, 0)));
    }

    @Override
    public final void onScanCompleted() {
        // The scan is recorded through the helper before the completion action is dispatched.
        ScanStateHelper.record(cardScanMapper, ScanType.CardScan);
        viewActionHandler.invoke(new CardScanAction(new ScanStatus(2)));
    }

    @Override
    public final void onCheckUnavailable() {
        CardScanResult scanResult = cardScanMapper.resultFor(ScanType.CardScan);
        viewActionHandler.invoke(new CardScanAction(new ScanResultStatus(scanResult, 2)));
    }
}
