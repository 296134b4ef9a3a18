// Stand-in for the payment SDK's attestation module defaults, as this code calls it.
package verification

object AttestationModule {
    val loggingEnabledProvider: dagger.internal.Factory<Any?> = dagger.internal.Factory { false }
    val durationProviderFactory: dagger.internal.Factory<Any?> = dagger.internal.Factory { object : timing.DurationProvider {} }
}
