// Stand-in for the payment SDK's mapping binding, as this code calls it.
package mapping

class MappingBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
