// Stand-in for the payment SDK's analytics request executor, as this code calls it.
package analytics

open class AnalyticsRequestExecutor(vararg args: Any?)
