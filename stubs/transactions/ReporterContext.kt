// Stand-in for the payment SDK's 3DS2 reporter context, as this code calls it.
package transactions

class ReporterContext(vararg args: Any?)
