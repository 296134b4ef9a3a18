// Stand-in for the payment SDK's analytics request factory, as this code calls it.
package networking

class AnalyticsRequestFactory(vararg args: Any?)
