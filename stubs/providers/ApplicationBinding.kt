// Stand-in for the payment SDK's Application-based Dagger factory, chosen by kind, as this code calls it.
package providers

class ApplicationBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
