// Stand-in for the payment SDK's address repository binding (Dagger factory, chosen by its last argument), as this code calls it.
package addresses

class AddressBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
