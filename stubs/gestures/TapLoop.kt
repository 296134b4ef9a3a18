// Stand-in for Compose foundation's tap-gesture loop under a renamed name: each press that the pointer scope
// delivers goes to onPress with the tracker, which waits for its end.
package gestures

import callbacks.StateCallback
import geometry.Point
import kotlinx.coroutines.CoroutineScope
import pointer.PointerScope

@Suppress("UNUSED_PARAMETER")
class TapLoop(
    private val pointer: PointerScope,
    private val onPress: suspend (PressTracker, Point) -> Unit,
    onTap: StateCallback,
    private val tracker: PressTracker,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            onPress(tracker, pointer.awaitPress() ?: return)
        }
    }
}
