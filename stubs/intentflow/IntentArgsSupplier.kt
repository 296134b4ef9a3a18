// Stand-in for the payment SDK's payment intent arguments supplier, as this code calls it.
package intentflow

fun interface IntentArgsSupplier {
    fun get(): Any?
}
