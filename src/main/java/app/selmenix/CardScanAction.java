package app.selmenix;

/** View action carrying one card-scan event. */
public final class CardScanAction {
    public final Object event;

    public CardScanAction(Object event) {
        this.event = event;
    }
}
