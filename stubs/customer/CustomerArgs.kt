// Stand-in for the payment SDK's customer sheet arguments, as this code calls it.
package customer

class CustomerArgs(val configuration: Any, val selection: Any, val color: Any?)
