package app.challenge

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * The flows combined into one: each time any of them changes, their latest values are turned into
 * one value by [PageFlowLambda] with [index].
 */
open class CombinedElement(
    private val flows: Array<out Flow<Any?>>,
    private val index: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.toList()) { values -> combineValues(index, values) }.collect(collector)
    }

    companion object {
        /** The value [PageFlowLambda] with [index] emits for [values]; it never suspends. */
        fun combineValues(index: Int, values: Array<Any?>): Any? {
            var emitted: Any? = null
            val emit = object : k9.f_2<Any?> {
                override suspend fun d(value: Any?) {
                    emitted = value
                    return Unit
                }
            }
            suspend { PageFlowLambda(index).invoke(emit, values) }
                .startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
            return emitted
        }
    }
}
