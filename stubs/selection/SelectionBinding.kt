// Stand-in for the payment SDK's selection binding, as this code calls it.
package selection

class SelectionBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
