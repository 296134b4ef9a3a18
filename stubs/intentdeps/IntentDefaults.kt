// Stand-in for the payment SDK's payment intent module defaults, as this code calls it.
package intentdeps

object IntentDefaults {
    val enableLoggingProvider: dagger.internal.Factory<Any?> = dagger.internal.Factory { null }
}
