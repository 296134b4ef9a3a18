// Stand-in for the payment SDK's two-dependency Dagger factory, chosen by kind, as this code calls it.
package logger

/** Kind 8 is the logging module's logger (plain: it logs nothing); the other kinds provide nothing. */
open class PairBinding(first: Any?, second: Any?, private val kind: Int) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = if (kind == 8) object : log.Logger {} else null
}
