// Stand-in for the payment SDK's state flow over a flow whose current value is computed on demand.
package flows

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

open class FieldsElement(val element: Flow<Any?>, val values: () -> Any?) : StateFlow<Any?> {
    override val value: Any?
        get() = values()

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        element.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
