// Stand-in for the payment SDK's Link event tracker, as this code calls it.
package link

interface EventTracker {
    fun configure(origin: Any?)
}
