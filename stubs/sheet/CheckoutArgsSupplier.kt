// Stand-in for the payment SDK's checkout arguments supplier, as this code calls it.
package sheet

fun interface CheckoutArgsSupplier {
    fun get(): Any?
}
