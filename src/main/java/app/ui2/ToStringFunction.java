/*
 * Turns any object into text with String.valueOf, so null becomes "null" instead of throwing.
 */
package app.ui2;

import java.util.function.Function;

public final class ToStringFunction implements Function {
    @Override
    public final Object apply(Object object) {
        return String.valueOf(object);
    }
}
