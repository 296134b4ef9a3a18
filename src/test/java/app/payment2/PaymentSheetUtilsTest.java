/*
 * Checks the PaymentSheetUtils helpers: float and integer distances, rounding and a wrapping sum.
 * It also checks that PaymentElementRegistrar builds only from an empty container lookup.
 */
package app.payment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class PaymentSheetUtilsTest {
    @Test
    public void distancesAreEuclidean() {
        // A 3-4-5 triangle: the result does not depend on point order.
        assertEquals(5f, PaymentSheetUtils.distanceF(0, 0, 3, 4), 0f);
        assertEquals(5f, PaymentSheetUtils.distanceF(3, 4, 0, 0), 0f);
        // Deltas of 5 and 12 give 13, with a negative coordinate handled the same way.
        assertEquals(13f, PaymentSheetUtils.distanceI(-5, 0, 0, 12), 0f);
    }

    @Test
    public void roundsHalfAwayFromZero() {
        // Halves round away from zero, so 2.5 gives 3 and -2.5 gives -3, where Math.round would
        // give -2.
        assertEquals(3, PaymentSheetUtils.roundToInt(2.5f));
        assertEquals(-3, PaymentSheetUtils.roundToInt(-2.5f));
        assertEquals(2, PaymentSheetUtils.roundToInt(2.4f));
        assertEquals(-2, PaymentSheetUtils.roundToInt(-2.4f));
    }

    @Test
    public void sumsWrapPastIntRange() {
        assertEquals(0, PaymentSheetUtils.sumAll(new int[0]));
        assertEquals(6, PaymentSheetUtils.sumAll(new int[] {1, 2, 3}));
        // Integer.MAX_VALUE + 1 overflows to Integer.MIN_VALUE rather than throwing.
        assertEquals(Integer.MIN_VALUE, PaymentSheetUtils.sumAll(new int[] {Integer.MAX_VALUE, 1}));
    }

    @Test
    public void registrarCreatesOnlyForAnEmptyContainer() {
        assertNotNull(PaymentElementRegistrar.INSTANCE.create(type -> Collections.emptySet()));
        try {
            // A non-empty set from the lookup makes create throw IllegalStateException.
            PaymentElementRegistrar.INSTANCE.create(type -> (Set) Collections.singleton("x"));
            org.junit.Assert.fail();
        } catch (IllegalStateException expected) {
        }
    }
}
