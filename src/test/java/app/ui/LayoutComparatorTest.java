/*
 * Checks the three orders in LayoutComparator. Ascending bounds sort by left, top, bottom, then
 * right. Descending bounds sort by right, then left. Pairs sort by the top, then bottom, of each
 * box.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LayoutComparatorTest {
    private static G0.p_2 node(float left, float top, float right, float bottom) {
        // Arguments are left, top, right and bottom, in that order.
        return new G0.p_2(new g0.d_2(left, top, right, bottom));
    }

    @Test public void boundsAscendingSortsByLeftTopBottomThenRight() {
        G0.p_2 wide = node(0, 10, 50, 20), narrow = node(0, 10, 40, 20), lower = node(0, 5, 90, 30), right = node(5, 0, 6, 1);
        List<Object> nodes = new ArrayList<>(Arrays.asList(right, wide, narrow, lower));
        nodes.sort(LayoutComparator.BOUNDS_ASCENDING);
        // Trace: among left 0, lower has the least top. Narrow and wide tie on left, top and
        // bottom, so right 40 comes before 50. The node named right has left 5 and goes last.
        assertEquals(Arrays.asList(lower, narrow, wide, right), nodes);
    }

    @Test public void boundsDescendingPutsTheRightEdgeFirstAndBreaksTiesOnLeftDescending() {
        G0.p_2 wide = node(0, 10, 50, 20), narrow = node(0, 10, 40, 20), sameRight = node(30, 10, 50, 20);
        List<Object> nodes = new ArrayList<>(Arrays.asList(narrow, wide, sameRight));
        nodes.sort(LayoutComparator.BOUNDS_DESCENDING);
        // sameRight and wide share right 50, ahead of narrow's 40. On that tie, left 30 beats 0.
        assertEquals(Arrays.asList(sameRight, wide, narrow), nodes);
    }

    @Test public void paintOrderComparesTheBoxOfEachPairByTopThenBottom() {
        kotlin.Pair high = new kotlin.Pair(new g0.d_2(0, 1, 0, 9), "a"), tall = new kotlin.Pair(new g0.d_2(9, 1, 9, 20), "b");
        assertTrue(LayoutComparator.PAINT_ORDER.compare(high, tall) < 0);
        // Boxes with equal top and bottom compare equal whatever their left and right.
        assertEquals(0, LayoutComparator.PAINT_ORDER.compare(high, new kotlin.Pair(new g0.d_2(5, 1, 5, 9), "c")));
        // A NaN left sorts after a real left.
        assertTrue(LayoutComparator.BOUNDS_ASCENDING.compare(node(Float.NaN, 0, 0, 0), node(1, 0, 0, 0)) > 0);
    }
}
