// Stand-in for the payment SDK's context flags, as this code calls it.
package extras

object ContextFlags {
    fun isEnabled(application: android.app.Application): Boolean = false
}
