// Stand-in for the payment SDK's combined flow of form fields; it is app.challenge.CombinedElement, as this code calls it.
package elements

class CombinedFlow(flows: Array<out kotlinx.coroutines.flow.Flow<Any?>>, index: Int) : app.challenge.CombinedElement(flows, index)
