// Stand-in for the payment SDK's current value of a combined flow of form fields, numbered as app.challenge.CombinedElement, as this code calls it.
package elements

class CombinedValueFunction(private val entries: List<kotlinx.coroutines.flow.StateFlow<Any?>>, private val index: Int) : () -> Any? {
    override fun invoke(): Any? =
        app.challenge.CombinedElement.combineValues(index, entries.map { it.value }.toTypedArray())
}
