/*
 * Tests the index checks of CollectionPreconditions, whose messages name the bound that failed,
 * and checks that hashAll gives the same hash as Objects.hash. Element indexes must lie in 0 until
 * size and position indexes in 0..size. A range must have start and end within size, with end not
 * before start.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CollectionPreconditionsTest {
    /**
     * Runs the check, expects an IndexOutOfBoundsException and returns its message for comparison.
     */
    private static String oob(Runnable r) {
        return assertThrows(IndexOutOfBoundsException.class, r::run).getMessage();
    }

    @Test
    public void elementIndexMustBeBelowSize() {
        CollectionPreconditions.checkElementIndex(2, 3);
        assertEquals("index (3) must be less than size (3)", oob(() -> CollectionPreconditions.checkElementIndex(3, 3)));
        // Index -1 and size -5 are both wrong, and the negative index is the one reported, so the
        // index is checked before the size.
        assertEquals("index (-1) must not be negative", oob(() -> CollectionPreconditions.checkElementIndex(-1, -5)));
        // A negative size with a valid index 0 gives IllegalArgumentException rather than an index
        // error.
        assertEquals("negative size: -2",
                assertThrows(IllegalArgumentException.class, () -> CollectionPreconditions.checkElementIndex(0, -2)).getMessage());
    }

    @Test
    public void positionIndexMayEqualSize() {
        CollectionPreconditions.checkPositionIndex(3, 3);
        assertEquals("index (4) must not be greater than size (3)", oob(() -> CollectionPreconditions.checkPositionIndex(4, 3)));
        assertEquals("index (-1) must not be negative", oob(() -> CollectionPreconditions.checkPositionIndex(-1, 3)));
    }

    @Test
    public void rangeIndexesReportTheFirstBrokenBound() {
        CollectionPreconditions.checkRangeIndexes(1, 4, 4);
        // Start 5 and end 6 both exceed size 4, and only the start is reported. Bounds are checked
        // start first, then end, then their order.
        assertEquals("start index (5) must not be greater than size (4)", oob(() -> CollectionPreconditions.checkRangeIndexes(5, 6, 4)));
        assertEquals("end index (5) must not be greater than size (4)", oob(() -> CollectionPreconditions.checkRangeIndexes(2, 5, 4)));
        assertEquals("end index (1) must not be less than start index (2)", oob(() -> CollectionPreconditions.checkRangeIndexes(2, 1, 4)));
    }

    @Test
    public void hashAllMatchesObjectsHash() {
        // A null argument is hashed the way Objects.hash does it rather than throwing.
        assertEquals(java.util.Objects.hash("a", 1, null), CollectionPreconditions.hashAll("a", 1, null));
    }
}
