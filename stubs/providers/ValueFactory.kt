// Stand-in for the payment SDK's value Dagger factory, chosen by kind or module, as this code calls it.
package providers

class ValueFactory(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
