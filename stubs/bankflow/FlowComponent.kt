// Stand-in for the payment SDK's bank flow component, whose providers are set one by one, as this code calls it.
package bankflow

class FlowComponent {
    lateinit var scopeProvider: dagger.internal.Provider<*>
    lateinit var savedStateHandleFactory: dagger.internal.Provider<*>
    lateinit var trackerProvider: dagger.internal.Provider<*>
    lateinit var configFactory: dagger.internal.Provider<*>
    lateinit var stateProvider: dagger.internal.Provider<*>
    lateinit var applicationFactory: dagger.internal.Provider<*>
    lateinit var loggerProvider: dagger.internal.Provider<*>
    lateinit var executorBinding: dagger.internal.Provider<*>
    lateinit var requestBinding: dagger.internal.Provider<*>
    lateinit var serviceBinding: dagger.internal.Provider<*>
    lateinit var keyBinding: dagger.internal.Provider<*>
    lateinit var requestFactoryBinding: dagger.internal.Provider<*>
    lateinit var repositoryProvider: dagger.internal.Provider<*>
    lateinit var lookupProvider: dagger.internal.Provider<*>
    lateinit var navigatorDelegate: dagger.internal.Provider<*>
    lateinit var interactorDelegate: dagger.internal.Provider<*>
    lateinit var coordinatorProvider: dagger.internal.Provider<*>
}
