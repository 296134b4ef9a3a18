// Stand-in for the payment SDK's bank flow coroutine scope factory, as this code calls it.
package bankflow

object ScopeFactory {
    val instance: dagger.internal.Factory<Any?> = dagger.internal.Factory { null }
}
