// Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name: d is emit, with the obfuscated or the Kotlin continuation.
package k9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends FlowCollector<T> {
    Object d(Object value, K8.c_2 continuation);

    /** Kotlin calls this one as the suspending d(value). */
    default Object d(Object value, Continuation<? super Unit> continuation) {
        return d(value, continuation::resumeWith);
    }

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return d(value, continuation);
    }
}
