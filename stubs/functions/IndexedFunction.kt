// Stand-in for the payment SDK's function over one captured value, chosen by kind, as this code calls it.
package functions

class IndexedFunction(vararg args: Any?)
