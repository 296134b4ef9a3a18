// Stand-in for the payment SDK's callback binding, as this code calls it.
package callbacks

class CallbackBinding(vararg args: Any?)
