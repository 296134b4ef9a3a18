// Stand-in for the payment SDK's customer module defaults, as this code calls it.
package customerdeps

object CustomerDefaults {
    val uiContextProvider: dagger.internal.Factory<Any?> = dagger.internal.Factory { null }
    val workContextProvider: dagger.internal.Factory<Any?> = dagger.internal.Factory { null }
    val productUsageProvider: dagger.internal.Factory<Any?> = dagger.internal.Factory { null }
    val statusProvider: dagger.internal.Factory<Any?> = dagger.internal.Factory { null }
}
