// Stand-in for kotlinx.coroutines' MutableStateFlow, as this code calls it: i compareAndSet, k sets the
// value when no expected value is given, d (emit) sets it.
package k9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface a0_2 extends Y_2, F_2, f_2<Object> {
    void setValue(Object value);

    boolean i(Object expect, Object update);

    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return i(expect, update);
    }

    @Override
    default Object d(Object value, Continuation continuation) {
        setValue(value);
        return Unit.INSTANCE;
    }

    /** Sets the value, as setValue does. */
    default void j(Object value) {
        setValue(value);
    }
}
