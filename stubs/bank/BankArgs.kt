// Stand-in for the payment SDK's bank account collection arguments, as this code calls it.
package bank

class BankArgs(
    val configuration: Any?,
    val sessionId: Any?,
    val style: Any?,
    val tag: Any?,
    val enabled: Any?,
    val color: Any?,
    val origin: Any?,
)
