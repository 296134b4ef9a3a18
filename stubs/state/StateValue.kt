// Stand-in for the payment SDK's state holder, as this code calls it.
package state

class StateValue(val current: Any?)
