// Stand-in for the Kotlin standard library's Duration companion under the name time.DurationSupport, as this code calls it.
package time;

public class DurationSupport {
    public static final int MARKER = 0;
}
