// Stand-in for the payment SDK's 3DS2 transaction factory, as this code calls it.
package challenge

class TransactionFactory(vararg args: Any?)
