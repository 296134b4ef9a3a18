// Stand-in for the payment SDK's callback holder, as this code calls it.
package callbacks

class CallbackHolder(vararg args: Any?)
