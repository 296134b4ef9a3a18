// Stand-in for the Kotlin standard library's DurationUnit under the name time.TimeUnitKind, as this code calls it.
package time;

public enum TimeUnitKind {
    MILLISECONDS(kotlin.time.DurationUnit.MILLISECONDS), SECONDS(kotlin.time.DurationUnit.SECONDS);

    /** The real library's unit. */
    public final kotlin.time.DurationUnit unit;

    TimeUnitKind(kotlin.time.DurationUnit unit) { this.unit = unit; }
}
