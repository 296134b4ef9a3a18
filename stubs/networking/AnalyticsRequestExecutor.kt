// Stand-in for the payment SDK's analytics request executor under another name; it is analytics.AnalyticsRequestExecutor, as this code calls it.
package networking

class AnalyticsRequestExecutor(vararg args: Any?) : analytics.AnalyticsRequestExecutor(*args)
