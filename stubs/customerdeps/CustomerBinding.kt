// Stand-in for the payment SDK's customer binding (Dagger factory, chosen by kind), as this code calls it.
package customerdeps

class CustomerBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
