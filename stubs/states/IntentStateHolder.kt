// Stand-in for the payment SDK's payment intent state holder, as this code calls it.
package states

class IntentStateHolder(vararg args: Any?)
