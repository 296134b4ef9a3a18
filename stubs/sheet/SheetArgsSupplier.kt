// Stand-in for the payment SDK's customer sheet arguments supplier, as this code calls it.
package sheet

fun interface SheetArgsSupplier {
    fun get(): Any?
}
