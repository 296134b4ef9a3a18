// Stand-in for the payment SDK's Link module defaults, as this code calls it.
package link

object LinkDefaults {
    val enableLoggingProvider: dagger.internal.Factory<Any?> = dagger.internal.Factory { null }
    val workContextProvider: dagger.internal.Factory<Any?> = dagger.internal.Factory { null }
    val productUsageProvider: dagger.internal.Factory<Any?> = dagger.internal.Factory { null }
    val defaultsProvider: dagger.internal.Factory<Any?> = dagger.internal.Factory { null }
    val optionsProvider: dagger.internal.Factory<Any?> = dagger.internal.Factory { null }
    val navigatorFactory: dagger.internal.Factory<Any?> = dagger.internal.Factory { null }
}
