// Stand-in for the payment SDK's arguments supplier, chosen by kind, as this code calls it.
package networking

class NetworkingSwitchFunction(vararg args: Any?)
