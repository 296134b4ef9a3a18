// Stand-in for a payment SDK event with a type and a time, as this code reads it.
package app.events;

public class TimedEvent {
    public final int type;
    public final long timestamp;

    public TimedEvent(int type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }
}
