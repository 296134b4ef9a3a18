/*
 * Static helpers that validate indexes and ranges against a size, throwing
 * IndexOutOfBoundsException with a message that names the failing value, plus small helpers for
 * flows and varargs hashing. checkPositionIndex and checkRangeIndexes build their messages through
 * describePositionError.
 */
package app.http;

import java.util.Arrays;
import java.util.Objects;

import app.flow.Flow;
import app.flows.FlowWrapper;
import app.flows.NonEmptyFlow;
import app.flows.ReplayStrategy;
import app.strings.Concatenator;

import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionPreconditions {

    public static final FlowWrapper wrapInFlow(Flow flow) {
        ReplayStrategy strategy = ReplayStrategy.INSTANCE;
        return new FlowWrapper(flow);
    }

    /**
     * Returns the flow itself when its context is empty and wraps it in a NonEmptyFlow otherwise;
     * a null flow fails the parameter check.
     */
    public static final Flow wrapIfNotEmpty(final Flow flow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        if (flow.context().isEmpty()) {
            return flow;
        }
        return new NonEmptyFlow(flow);
    }

    public static final int hashAll(Object... array) {
        // Hashes a copy of the arguments, which gives the same value as Objects.hash on the array
        // itself; a null array fails on its length.
        return Objects.hash(Arrays.copyOf((Object[])array, array.length));
    }

    /**
     * Accepts 0 <= n < i; a negative n is reported first, then a negative i as
     * IllegalArgumentException, e.g. n=5, i=5 gives "index (5) must be less than size (5)".
     */
    public static void checkElementIndex(int n, int i) {
        if ((n < 0) || (n >= i)) {
            if (n >= 0) {
                if (i < 0) {
                    throw new IllegalArgumentException(Concatenator.concat(i, "negative size: "));
                }
                throw new IndexOutOfBoundsException(String.format("%s (%s) must be less than size (%s)", "index", n, i));
            } else {
                throw new IndexOutOfBoundsException(String.format("%s (%s) must not be negative", "index", n));
            }
        }
    }

    public static void checkPositionIndex(int startIndex, int size) {
        // Unlike checkElementIndex, an index equal to size passes, e.g. 4 with size 4.
        if (startIndex < 0 || startIndex > size) {
            final String positionError = describePositionError(startIndex, size, "index");
            throw new IndexOutOfBoundsException(positionError);
        }
    }

    public static void checkRangeIndexes(int startIndex, int size, int fromIndex) {
        // Valid when 0 <= startIndex <= size <= fromIndex; the start is blamed first, then the
        // end, e.g. (3, 2, 5) reports that end index 2 is less than start index 3.
        if (startIndex < 0 || size < startIndex || size > fromIndex) {
            String positionError;
            if (startIndex < 0 || startIndex > fromIndex) {
                positionError = describePositionError(startIndex, fromIndex, "start index");
            } else if (size < 0 || size > fromIndex) {
                positionError = describePositionError(size, fromIndex, "end index");
            } else {
                positionError = String.format("end index (%s) must not be less than start index (%s)", size, startIndex);
            }
            throw new IndexOutOfBoundsException(positionError);
        }
    }

    public static String describePositionError(final int n, final int i, String str) {
        if (n < 0) {
            return String.format("%s (%s) must not be negative", str, n);
        }
        if (i >= 0) {
            return String.format("%s (%s) must not be greater than size (%s)", str, n, i);
        }
        throw new IllegalArgumentException(Concatenator.concat(i, "negative size: "));
    }
}
