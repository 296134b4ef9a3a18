// Stand-in for the payment SDK's one-dependency Dagger factory, chosen by kind, as this code calls it.
package bindings

class IndexedBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
