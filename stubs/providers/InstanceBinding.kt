// Stand-in for the payment SDK's Dagger factory over a module or instance, chosen by kind, as this code calls it.
package providers

class InstanceBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
