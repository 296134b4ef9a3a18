/*
 * Independent numeric helpers: clamping to bounds for float, double, int and long, an
 * elliptic-curve point test over a prime field, and builders for b9 range objects, plus an
 * accessor that reads field s from a D6.h2_2 element. The methods share no state and none calls
 * another.
 */
package app.http;

import java.math.BigInteger;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.EllipticCurve;

import kotlin.jvm.internal.Intrinsics;

public abstract class NumericUtils {
    public static final float coerceAtLeast(final float value, final float minimumValue) {
        // One-sided clamp with no range check: coerceAtLeast(0.2f, 0.5f) gives 0.5f, and a NaN
        // value comes back unchanged because every comparison with NaN is false.
        return value < minimumValue ? minimumValue : value;
    }

    public static final float coerceAtMost(final float value, final float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static final double coerceIn(final double value, final double minimumValue, final double maximumValue) {
        // An empty range throws, while equal bounds are allowed. Example: coerceIn(15.0, 0.0,
        // 10.0) returns 10.0 and coerceIn(-3.0, 0.0, 10.0) returns 0.0; the int, float and long
        // overloads follow the same rule.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static final float coerceIn(final float value, final float minimumValue, final float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static final int coerceIn(final int value, final int minimumValue, final int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static final long coerceIn(final long value, final long minimumValue, final long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static final String getSourceText(final D6.x4_2 element) {
        final D6.h2_2 sourceText;
        Intrinsics.checkNotNullParameter(element, "<this>");
        // Any element that is not a D6.h2_2 yields null, as does a D6.h2_2 whose s is null.
        if (element instanceof D6.h2_2) {
            sourceText = (D6.h2_2) element;
        } else {
            sourceText = null;
        }
        if (sourceText != null) {
            return sourceText.s;
        }
        return null;
    }

    public static final boolean isOnCurve(final BigInteger x, final BigInteger y, final ECParameterSpec eCParameterSpec) {
        final EllipticCurve curve = eCParameterSpec.getCurve();
        final BigInteger a = curve.getA();
        final BigInteger b = curve.getB();
        // The cast accepts only prime-field curves, so an ECFieldF2m field throws
        // ClassCastException. Example with p = 7, a = 0, b = 7: point (1, 1) gives 1 on the left
        // and 8 mod 7 = 1 on the right, so it is accepted.
        final BigInteger p = ((ECFieldFp) curve.getField()).getP();
        // y^2 == x^3 + a*x + b (mod p)
        return y.pow(2).mod(p).equals(x.pow(3).add(a.multiply(x)).add(b).mod(p));
    }

    public static final b9.e_2 withStep(final b9.g_2 range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        boolean positive;
        // Zero and negative steps reach the exception below; step 0 gives "Step must be positive,
        // was: 0."
        if (step <= 0) {
            positive = false;
        } else {
            positive = true;
        }
        if (positive) {
            // When range.k is zero or negative the step is negated, so step 2 on a range with k =
            // -1 builds b9.e_2(range.i, range.j, -2).
            if (range.k <= 0) {
                step = -step;
            }
            return new b9.e_2(range.i, range.j, step);
        }
        StringBuilder stringBuilder = new StringBuilder("Step must be positive, was: ");
        stringBuilder.append(step);
        stringBuilder.append('.');
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    public static final b9.g_2 rangeUntil(final int start, final int end) {
        // Only end == Integer.MIN_VALUE passes this test; end - 1 would wrap to Integer.MAX_VALUE,
        // so the shared b9.g_2.l is returned instead.
        if (end <= Integer.MIN_VALUE) {
            return b9.g_2.l;
        }
        // Example: rangeUntil(0, 5) builds b9.g_2(0, 4, 1).
        return new b9.g_2(start, end - 1, 1);
    }
}
