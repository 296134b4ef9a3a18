// Stand-in for the payment SDK's analytics module defaults, as this code calls it.
package analytics

object AnalyticsDefaults {
    val eventsFactory: dagger.internal.Factory<Any?> = dagger.internal.Factory { null }
}
