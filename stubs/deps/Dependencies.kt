// Stand-in for the payment SDK's passive challenge dependencies, as this code calls it.
package deps

class Dependencies(vararg args: Any?)
