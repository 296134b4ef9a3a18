// Stand-in for Compose foundation's tap-gesture defaults under a renamed name.
package gestures

object TapDefaults {
    /** The press handler that does nothing. */
    val noPress: suspend (PressTracker, geometry.Point) -> Unit = { _, _ -> }
}
