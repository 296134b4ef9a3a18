// Stand-in for the payment SDK's bank flow arguments supplier, as this code calls it.
package bankflow

fun interface FlowArgsSupplier {
    fun get(): Any?
}
