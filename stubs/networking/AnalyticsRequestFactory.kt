// Stand-in for the payment SDK's analytics request factory, as this code calls it.
package networking

open class AnalyticsRequestFactory(vararg args: Any?)
