// Stand-in for the payment SDK's customer sheet component, as this code calls it.
package injection

class SheetComponent(vararg modules: Any?) {
    val workContextProvider: dagger.internal.Provider<*> = dagger.internal.Provider<Any?> { null }
    val handlerProvider: dagger.internal.Provider<*> = dagger.internal.Provider<Any?> { null }
    val linkingProvider: dagger.internal.Provider<*> = dagger.internal.Provider<Any?> { null }
    val methodsProvider: dagger.internal.Provider<*> = dagger.internal.Provider<Any?> { null }
    val lookupProvider: dagger.internal.Provider<*> = dagger.internal.Provider<Any?> { null }
    val stateProvider: dagger.internal.Provider<*> = dagger.internal.Provider<Any?> { null }
    val loggerProvider: dagger.internal.Provider<*> = dagger.internal.Provider<Any?> { null }
    val modeProvider: dagger.internal.Provider<*> = dagger.internal.Provider<Any?> { null }
    val executorBinding: Any? = null
    val serviceBinding: Any? = null

    fun createLoader(): Any? = null
}
