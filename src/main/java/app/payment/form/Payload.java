/*
 * A value type for the edited card: last four digits plus expiry month and year, with field-wise
 * equality and hashing.
 */
package app.payment.form;

import kotlin.jvm.internal.Intrinsics;

/**
 * The saved card being edited: its last four digits and expiry.
 */
public final class Payload {
    public final String last4;
    public final int expiryMonth;
    public final int expiryYear;

    public Payload(String last4, int expiryMonth, int expiryYear) {
        this.last4 = last4;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Payload)) {
            return false;
        }
        Payload payload = (Payload) other;
        // Intrinsics.areEqual lets last4 be null on either side; two nulls count as equal.
        return Intrinsics.areEqual(last4, payload.last4) && expiryMonth == payload.expiryMonth && expiryYear == payload.expiryYear;
    }

    @Override
    public int hashCode() {
        // A null last4 counts as 0. For Payload(null, 12, 2030): (0*31 + 12)*31 + 2030 = 372 +
        // 2030 = 2402.
        return ((last4 == null ? 0 : last4.hashCode()) * 31 + expiryMonth) * 31 + expiryYear;
    }

    @Override
    public String toString() {
        return "Payload(last4=" + last4 + ", expiryMonth=" + expiryMonth + ", expiryYear=" + expiryYear + ")";
    }
}
