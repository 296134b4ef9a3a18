// Stand-in for the payment SDK's two-dependency Dagger factory, chosen by kind, as this code calls it.
package logger

class PairBinding(vararg args: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = null
}
