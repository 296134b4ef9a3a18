// Stand-in for the payment SDK's 3DS2 transaction source, as this code calls it.
package reporting

class TransactionSource(vararg args: Any?)
