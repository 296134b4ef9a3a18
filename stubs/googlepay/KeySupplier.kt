// Stand-in for the payment SDK's Google Pay key supplier, chosen by kind, as this code calls it.
package googlepay

class KeySupplier(vararg args: Any?)
