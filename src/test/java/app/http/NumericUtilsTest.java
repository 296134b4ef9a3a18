/*
 * Checks NumericUtils' range helpers. The coerce functions clamp values and reject an inverted
 * range, isOnCurve is tested against the standard P-256 parameters from the JDK's EC provider, and
 * rangeUntil and withStep build progressions. The tests share no state.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;

import org.junit.Test;

public class NumericUtilsTest {
    @Test
    public void coerceClampsIntoTheRangeAndRejectsAnEmptyOne() {
        // 7 clamps down to the maximum 3, and -4 clamps up to the minimum 1. A range whose bounds
        // are equal yields that bound.
        assertEquals(3, NumericUtils.coerceIn(7, 1, 3));
        assertEquals(1L, NumericUtils.coerceIn(-4L, 1L, 3L));
        assertEquals(2.5f, NumericUtils.coerceIn(2.5f, 1f, 3f), 0f);
        assertEquals(3.0, NumericUtils.coerceIn(7.0, 3.0, 3.0), 0.0);
        assertEquals(1f, NumericUtils.coerceAtLeast(0f, 1f), 0f);
        // NaN passes through coerceAtMost unchanged, because every comparison with NaN is false.
        assertTrue(Float.isNaN(NumericUtils.coerceAtMost(Float.NaN, 1f)));
        assertEquals("Cannot coerce value to an empty range: maximum 1 is less than minimum 2.",
                assertThrows(IllegalArgumentException.class, () -> NumericUtils.coerceIn(0, 2, 1)).getMessage());
    }

    @Test
    public void onCurveHoldsForTheP256GeneratorOnly() throws Exception {
        AlgorithmParameters params = AlgorithmParameters.getInstance("EC");
        params.init(new ECGenParameterSpec("secp256r1"));
        ECParameterSpec spec = params.getParameterSpec(ECParameterSpec.class);
        ECPoint g = spec.getGenerator();
        assertTrue(NumericUtils.isOnCurve(g.getAffineX(), g.getAffineY(), spec));
        // Shifting the generator's y by one gives a point that fails y² = x³ + ax + b mod p, so
        // the result must be false.
        assertFalse(NumericUtils.isOnCurve(g.getAffineX(), g.getAffineY().add(BigInteger.ONE), spec));
    }

    @Test
    public void rangesEndBeforeTheBoundAndStepsFollowTheirDirection() {
        // rangeUntil(0, 5) excludes 5, so its last value j is 4. An end of Integer.MIN_VALUE
        // cannot be lowered by one, so the shared empty range b9.g_2.l is returned instead.
        b9.g_2 range = NumericUtils.rangeUntil(0, 5);
        assertEquals(4, range.j);
        assertTrue(NumericUtils.rangeUntil(0, Integer.MIN_VALUE) == b9.g_2.l);
        // With step 3 over 0..4 the reachable values are 0 and 3, so the last element j is trimmed
        // to 3. Stepping the descending range 5 down to 0 keeps the negative direction, giving a
        // step of -2.
        b9.e_2 stepped = NumericUtils.withStep(range, 3);
        assertEquals(3, stepped.k);
        assertEquals(3, stepped.j);
        assertEquals(-2, NumericUtils.withStep(new b9.g_2(5, 0, -1), 2).k);
        assertEquals("Step must be positive, was: 0.",
                assertThrows(IllegalArgumentException.class, () -> NumericUtils.withStep(range, 0)).getMessage());
    }
}
