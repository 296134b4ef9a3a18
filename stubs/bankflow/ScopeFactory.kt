// Stand-in for the payment SDK's bank flow coroutine scope factory, as this code calls it.
package bankflow

object ScopeFactory {
    /** A new scope with its own supervisor job on each get. */
    val instance: dagger.internal.Factory<Any?> =
        dagger.internal.Factory { kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob()) }
}
