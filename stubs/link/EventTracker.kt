// Stand-in for the payment SDK's Link event tracker, as this code calls it.
package link

interface EventTracker {
    fun configure(origin: Any?)

    /** A tracker that keeps the origin it is configured with (plain: it sends no events). */
    class Plain : EventTracker {
        var origin: Any? = null
            private set

        override fun configure(origin: Any?) {
            this.origin = origin
        }
    }
}
