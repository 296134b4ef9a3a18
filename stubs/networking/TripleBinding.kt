// Stand-in for the payment SDK's three-dependency Dagger factory, chosen by kind, as this code calls it.
package networking

class TripleBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
