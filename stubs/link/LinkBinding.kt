// Stand-in for the payment SDK's Link binding, chosen by kind, as this code calls it.
package link

class LinkBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
