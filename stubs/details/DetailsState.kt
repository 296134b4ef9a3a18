// Stand-in for the payment SDK's details screen state, as this code calls it.
package details

data class DetailsState(val title: Any?, val message: Any?, val label: Any?, val value: Any?)
