/*
 * Orders Integer values, putting null before any number.
 */
package app.ui;

import java.util.Comparator;

/**
 * Orders nullable ints, null before any value.
 */
public final class IntComparator implements Comparator<Integer> {
    @Override
    public int compare(Integer first, Integer second) {
        if (first == null || second == null) {
            // Reached only if at least one side is null: both null give 0, compare(null, 3) gives
            // -1, and compare(3, null) gives 1.
            return first == second ? 0 : first == null ? -1 : 1;
        }
        return first.compareTo(second);
    }
}
