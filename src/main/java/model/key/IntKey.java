/*
 * Wraps one int as an immutable key that is equal to another IntKey exactly when their ints match.
 */
package model.key;

import java.util.Arrays;

public final class IntKey {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntKey)) {
            return false;
        }
        IntKey other = (IntKey) obj;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed three-element array, so equal values always give equal hashes; the two
        // constant booleans only shift the result.
        return Arrays.hashCode(new Object[]{Integer.valueOf(value), Boolean.FALSE, Boolean.TRUE});
    }
}
