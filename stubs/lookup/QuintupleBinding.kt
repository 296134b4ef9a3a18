// Stand-in for the payment SDK's five-dependency Dagger factory, as this code calls it.
package lookup

class QuintupleBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
