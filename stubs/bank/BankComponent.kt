// Stand-in for the payment SDK's bank account collection component, as this code calls it.
package bank

/** Provides the flow's event tracker and coroutine scope, one of each per component. */
class BankComponent(vararg modules: Any?) {
    val trackerProvider: dagger.internal.Provider<*> = dagger.internal.InstanceFactory.create(link.EventTracker.Plain())
    val scopeProvider: dagger.internal.Provider<*> = dagger.internal.DoubleCheck.provider(bankflow.ScopeFactory.instance)
}
