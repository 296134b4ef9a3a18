// Stand-in for the payment SDK's timeout error supplier, chosen by kind, as this code calls it.
package loader

class TimeoutFallback(val kind: Int) : () -> Throwable {
    override fun invoke(): Throwable = IllegalStateException("Timed out")
}
