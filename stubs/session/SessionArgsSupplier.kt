// Stand-in for the payment SDK's session arguments supplier, as this code calls it.
package session

fun interface SessionArgsSupplier {
    fun get(): Any?
}
