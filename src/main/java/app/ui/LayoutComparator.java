/*
 * Orders items in one of three ways chosen by order. Orders 0 and 1 compare G0.p_2 nodes by the
 * g0.d_2 box from f(), checking edges in a fixed priority. Any other value compares kotlin.Pair
 * values by the box in their first element. The three shared instances cover orders 0, 1 and 2.
 */
package app.ui;

import java.util.Comparator;

public final class LayoutComparator implements Comparator {
    public static final LayoutComparator BOUNDS_ASCENDING = new LayoutComparator(0);
    public static final LayoutComparator BOUNDS_DESCENDING = new LayoutComparator(1);
    public static final LayoutComparator PAINT_ORDER = new LayoutComparator(2);
    /**
     * Only 0 and 1 select node comparisons; 2 or any other value takes the default branch, so
     * items must be kotlin.Pair there and G0.p_2 otherwise.
     */
    public final int order;

    public LayoutComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (order) {
            case 0:
                {
                    // Left, top, bottom, then right edge.
                    G0.p_2 firstNode = (G0.p_2) first;
                    G0.p_2 secondNode = (G0.p_2) second;
                    g0.d_2 firstBounds = firstNode.f();
                    g0.d_2 secondBounds = secondNode.f();
                    // Float.compare gives a total order, counting NaN above every number and -0.0
                    // below 0.0, so ties fall through to the next edge only on exact equality. For
                    // example, lefts 0 and 0 tie, then tops 10 and 5 give a positive result, so
                    // the second node sorts first.
                    int compare = Float.compare(firstBounds.a, secondBounds.a);
                    if (compare == 0) {
                        compare = Float.compare(firstBounds.b, secondBounds.b);
                        if (compare == 0) {
                            compare = Float.compare(firstBounds.d, secondBounds.d);
                            if (compare == 0) {
                                compare = Float.compare(firstBounds.c, secondBounds.c);
                            }
                        }
                    }
                    return compare;
                }
            case 1:
                {
                    // Right edge descending, top, bottom, then left edge descending.
                    G0.p_2 firstNode = (G0.p_2) first;
                    G0.p_2 secondNode = (G0.p_2) second;
                    g0.d_2 firstBounds = firstNode.f();
                    g0.d_2 secondBounds = secondNode.f();
                    // The arguments are swapped for descending order: right edges 100 and 80 give
                    // Float.compare(80, 100) < 0, so the node with the larger right edge sorts
                    // first.
                    int compare = Float.compare(secondBounds.c, firstBounds.c);
                    if (compare == 0) {
                        compare = Float.compare(firstBounds.b, secondBounds.b);
                        if (compare == 0) {
                            compare = Float.compare(firstBounds.d, secondBounds.d);
                            if (compare == 0) {
                                compare = Float.compare(secondBounds.a, firstBounds.a);
                            }
                        }
                    }
                    return compare;
                }
            default:
                {
                    // Pairs are ordered by the box in their first: top (b) first, then bottom (d). The
                    // pair's second is ignored.
                    kotlin.Pair firstPair = (kotlin.Pair) first;
                    kotlin.Pair secondPair = (kotlin.Pair) second;
                    int compare = Float.compare(((g0.d_2) firstPair.getFirst()).b, ((g0.d_2) secondPair.getFirst()).b);
                    // Pairs whose boxes share both top and bottom compare as equal, even if their
                    // second elements differ.
                    return compare == 0 ? Float.compare(((g0.d_2) firstPair.getFirst()).d, ((g0.d_2) secondPair.getFirst()).d) : compare;
                }
        }
    }
}
