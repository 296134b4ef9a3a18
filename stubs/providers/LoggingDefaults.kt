// Stand-in for the payment SDK's logging defaults, as this code calls it.
package providers

object LoggingDefaults {
    val enableLoggingProvider: dagger.internal.Factory<Any?> = dagger.internal.Factory { null }
}
