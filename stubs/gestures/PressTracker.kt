// Stand-in for Compose foundation's press gesture scope under a renamed name; the press ends as its pointer scope says.
package gestures

import pointer.PointerScope

open class PressTracker(val scope: PointerScope) {
    /** True when the press ended in a release, false when it was cancelled. */
    open suspend fun awaitRelease(): Boolean = scope.awaitRelease()
}
