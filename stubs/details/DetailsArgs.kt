// Stand-in for the payment SDK's details screen arguments, as this code calls it.
package details

class DetailsArgs(val title: Any?, val message: Any?, val label: Any?, val value: Any?)
