// Stand-in for kotlinx.coroutines' FlowKt and StateFlowKt under their obfuscated name, as this code calls it (b MutableStateFlow, h drop, f combine, e collect).
package k9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop

object M_2 {
    @JvmStatic
    fun b(value: Any?): a0_2 = StateFlow(value)

    @JvmStatic
    fun h(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.drop(count)

    @JvmStatic
    fun f(a: Flow<Any?>, b: Flow<Any?>, c: Flow<Any?>, transform: suspend (Any?, Any?, Any?) -> Any?): Flow<Any?> =
        combine(a, b, c, transform)

    @JvmStatic
    suspend fun e(flow: Flow<Any?>, action: suspend (Any?) -> Unit) {
        flow.collect { action(it) }
    }

    /** Holds the current value; compareAndSet compares by equals, as a state flow does. */
    class StateFlow(private var value: Any?) : a0_2, H_2 {
        @Synchronized
        override fun getValue(): Any? = value

        @Synchronized
        override fun setValue(value: Any?) {
            this.value = value
        }

        @Synchronized
        override fun i(expect: Any?, update: Any?): Boolean {
            if (value != expect) return false
            value = update
            return true
        }
    }
}
