// Stand-in for the payment SDK's scheduler binding, chosen by kind, as this code calls it.
package schedulers

/** Kind 10 is the context module's UI context (the main dispatcher); the other kinds provide nothing. */
class SchedulerBinding(private val kind: Int, module: Any?) : dagger.internal.Factory<Any?> {
    override fun get(): Any? = if (kind == 10) kotlinx.coroutines.Dispatchers.Main else null
}
