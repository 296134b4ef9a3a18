// Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name: d is emit.
package k9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends FlowCollector<T> {
    /** Kotlin calls this one as the suspending d(value). */
    Object d(Object value, Continuation<? super Unit> continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return d(value, continuation);
    }
}
