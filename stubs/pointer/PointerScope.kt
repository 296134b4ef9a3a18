// Stand-in for Compose UI's PointerInputScope under a renamed name. No pointer events arrive by themselves:
// a press and its end are what an implementation (a test) delivers.
package pointer

import geometry.Point

interface PointerScope {
    /** The position of the next press, or null when no more presses arrive. */
    suspend fun awaitPress(): Point? = null

    /** True when the current press ends in a release, false when it is cancelled. */
    suspend fun awaitRelease(): Boolean = true
}
