// Stand-in for the payment SDK's service binding, chosen by kind, as this code calls it.
package services

class ServiceBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
