// Stand-in for the payment SDK's bank account collection arguments supplier, as this code calls it.
package bank

fun interface BankArgsSupplier {
    fun get(): Any?
}
