// Stand-in for the payment SDK's payment methods binding, as this code calls it.
package methods

class MethodBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
