// Stand-in for the payment SDK's session binding (Dagger factory), as this code calls it.
package bankflow

class SessionBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
