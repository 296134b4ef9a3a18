// Stand-in for the payment SDK's six-dependency Dagger factory, as this code calls it.
package lookup

class SextupleBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
