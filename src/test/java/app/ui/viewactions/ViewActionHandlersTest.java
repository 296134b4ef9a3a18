/*
 * Tests for the listener classes that turn UI callbacks into action objects and pass them to a
 * single Function1 handler, which collects them in order in sent. The scan reporter also writes
 * log lines through a second callback. The tests check the action types, which actions are shared
 * instances, and how each scan callback maps to a status code or an error.
 */
package app.ui.viewactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.cards.CardBrand;
import app.scanevents.ScanError;
import app.scanevents.ScanResultStatus;
import app.scanevents.ScanStatus;
import app.scanning.ScanType;
import app.selmenix.BrandSelected;
import app.selmenix.CardScanAction;
import app.selmenix.ConfirmTokenRequest;
import app.selmenix.NoArgAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class ViewActionHandlersTest {
    private final List<Object> sent = new ArrayList<>();
    private final Function1<Object, Unit> handler = action -> {
        sent.add(action);
        return Unit.INSTANCE;
    };

    @Test public void listenersSendTheirActions() {
        new BrandSelectedActionHandler(handler).onBrandSelected(CardBrand.MasterCard);
        new ConfirmTokenActionHandler(handler).onConfirmToken();
        // Two confirm calls must produce two distinct request objects, whereas two
        // NoArgActionHandler calls produce the same singleton.
        new ConfirmTokenActionHandler(handler).onConfirmToken();
        new NoArgActionHandler(handler).onAction();
        new NoArgActionHandler(handler).onAction();
        assertEquals(CardBrand.MasterCard, ((BrandSelected) sent.get(0)).brand);
        assertTrue(sent.get(1) instanceof ConfirmTokenRequest);
        assertTrue(sent.get(1) != sent.get(2));
        assertSame(NoArgAction.INSTANCE, sent.get(3));
        assertSame(sent.get(3), sent.get(4));
    }

    @Test public void scanReporterMapsEachCallbackAndLogsOnlyMessages() {
        List<String> logged = new ArrayList<>();
        CardScanStatusReporter reporter = new CardScanStatusReporter(handler, logged::add);
        IllegalStateException boom = new IllegalStateException("no camera");
        reporter.onScanStarted();
        reporter.onScanCompleted();
        reporter.onScanError(boom);
        reporter.onCheckSucceeded();
        reporter.onCheckUnavailable();
        // onCheckFailed is called with a message, without one and with null. Only the first call
        // logs a line, but all three still send an action, so eight actions arrive in all.
        reporter.onCheckFailed(boom);
        reporter.onCheckFailed(new IllegalStateException());
        reporter.onCheckFailed(null);

        // Scan started maps to code 1 and completed to code 2, and a scan error carries the same
        // Throwable instance.
        assertEquals(1, ((ScanStatus) event(0)).code);
        assertEquals(2, ((ScanStatus) event(1)).code);
        assertSame(boom, ((ScanError) event(2)).error);
        // A successful check gives status 0 with a CardScan result, an unavailable check gives 2,
        // and a failure puts the Throwable itself in status.
        assertEquals(0, ((ScanResultStatus) event(3)).status);
        assertEquals(ScanType.CardScan, ((ScanResultStatus) event(3)).result.type);
        assertEquals(2, ((ScanResultStatus) event(4)).status);
        assertSame(boom, ((ScanResultStatus) event(5)).status);
        assertEquals(8, sent.size());
        assertEquals(List.of("Card scan check failed: no camera"), logged);
    }

    /**
     * Unwraps the event carried by the CardScanAction at that position.
     */
    private Object event(int index) {
        return ((CardScanAction) sent.get(index)).event;
    }
}
