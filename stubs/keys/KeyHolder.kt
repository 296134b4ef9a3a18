// Stand-in for the payment SDK's key holder, as this code calls it.
package keys

class KeyHolder(vararg args: Any?)
