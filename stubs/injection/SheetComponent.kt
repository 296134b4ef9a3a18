// Stand-in for the payment SDK's customer sheet component, as this code calls it.
package injection

import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Provider

/** The customer sheet's graph: one work context and logger, and plain handlers and repositories. */
class SheetComponent(
    coreModule: Any?,
    loggingModule: Any?,
    contextModule: Any?,
    secondLoggingModule: Any?,
    application: android.app.Application,
    savedStateHandle: Any?,
    args: Any?,
) {
    val workContextProvider: Provider<*> = DoubleCheck.provider(providers.SingleArgFactory(15, contextModule))
    val handlerProvider: Provider<*> = InstanceFactory.create(object : handlers.SheetHandler {})
    val linkingProvider: Provider<*> = InstanceFactory.create(object : linking.LinkHandler {})
    val methodsProvider: Provider<*> = InstanceFactory.create(object : methods.MethodRepository {})
    val lookupProvider: Provider<*> = InstanceFactory.create(object : lookup.LookupService {})
    val stateProvider: Provider<*> = InstanceFactory.create(object : sheet.SheetStateHolder {})
    val loggerProvider: Provider<*> = DoubleCheck.provider(logger.PairBinding(loggingModule, InstanceFactory.create(false), 8))
    val modeProvider: Provider<*> = InstanceFactory.create(com.stripe.android.paymentsheet.analytics.EventReporter.Mode.Complete)
    val executorBinding: Any? = analytics.DependencyPair(loggerProvider, workContextProvider, 1)
    val serviceBinding: Any? = services.ServiceBinding(InstanceFactory.create(application), 6)

    fun createLoader(): Any? = null
}
