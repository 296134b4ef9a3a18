// Stand-in for the payment SDK's one-dependency Dagger factory, chosen by kind, as this code calls it.
package providers

/** Kind 15 is the context module's work context (the IO dispatcher); the other kinds provide nothing. */
open class SingleArgFactory(private val kind: Int, dependency: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = if (kind == 15) kotlinx.coroutines.Dispatchers.IO else null
}
