package app.http;

/**
 * Turns a count of time units into a Kotlin duration, with the real library.
 */
public final class DurationConversions {
    private DurationConversions() {
    }

    public static long toDuration(int value, time.TimeUnitKind unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }
}
