// Stand-in for the payment SDK's exception wrapper, as this code calls it.
package support

object ExceptionWrapper {
    fun wrap(error: Throwable): RuntimeException = error as? RuntimeException ?: RuntimeException(error)
}
