// Stand-in for the payment SDK's payment intent store, as this code calls it.
package states

class IntentStore(vararg args: Any?)
