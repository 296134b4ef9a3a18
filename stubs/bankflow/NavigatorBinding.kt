// Stand-in for the payment SDK's bank flow navigator binding, chosen by kind, as this code calls it.
package bankflow

class NavigatorBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
