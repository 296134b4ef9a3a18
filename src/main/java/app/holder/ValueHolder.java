/*
 * Immutable wrapper holding a single d_2 value fixed at construction.
 */
package app.holder;

import P1.d_2;

public final class ValueHolder {
    public final d_2 value;

    public ValueHolder(d_2 value) {
        this.value = value;
    }
}
