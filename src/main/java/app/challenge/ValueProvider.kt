package app.challenge

import kotlinx.coroutines.flow.StateFlow

/**
 * The current value of a [CombinedElement] over the same flows, read from their current values.
 * Its [index] counts one lower than the element's.
 */
class ValueProvider(
    private val entries: List<StateFlow<Any?>>,
    private val index: Int,
) : () -> Any? {
    override fun invoke(): Any? =
        CombinedElement.combineValues(index + 1, entries.map { it.value }.toTypedArray())
}
