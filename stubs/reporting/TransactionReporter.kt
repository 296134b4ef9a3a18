// Stand-in for the payment SDK's 3DS2 transaction reporter, as this code calls it.
package reporting

class TransactionReporter(vararg args: Any?)
