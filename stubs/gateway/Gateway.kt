// Stand-in for the payment SDK's passive challenge gateway, as this code calls it.
package gateway

class Gateway(vararg args: Any?)
