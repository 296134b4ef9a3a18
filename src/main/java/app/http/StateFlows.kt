package app.http

import flows.DerivedStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/** Helpers that build state flows. */
object StateFlows {
    /** The flow's values mapped by [transform]; its current value is the mapped current value. */
    fun mapAsStateFlow(flow: StateFlow<Any?>, transform: (Any?) -> Any?): StateFlow<Any?> =
        DerivedStateFlow(flow.map { transform(it) }) { transform(flow.value) }

    /** A state flow holding [value]. */
    fun stateFlowOf(value: Any?): StateFlow<Any?> = MutableStateFlow(value)
}
