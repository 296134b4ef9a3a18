// Stand-in for the payment SDK's analytics request factory under another name; it is networking.AnalyticsRequestFactory, as this code calls it.
package requests

class AnalyticsRequestFactory(vararg args: Any?) : networking.AnalyticsRequestFactory(*args)
