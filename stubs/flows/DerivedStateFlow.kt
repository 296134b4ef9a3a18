// Stand-in for the payment SDK's state flow derived from a flow; it is flows.FieldsElement, as this code calls it.
package flows

class DerivedStateFlow(flow: kotlinx.coroutines.flow.Flow<Any?>, value: () -> Any?) : FieldsElement(flow, value)
