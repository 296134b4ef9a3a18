// Stand-in for the payment SDK's form arguments supplier, as this code calls it.
package forms

fun interface FormArgsSupplier {
    fun get(): Any?
}
