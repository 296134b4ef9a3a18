// Stand-in for Compose foundation's tap-gesture loop under a renamed name; no pointer events arrive here.
package gestures

import callbacks.StateCallback
import geometry.Point
import kotlinx.coroutines.CoroutineScope
import pointer.PointerScope

@Suppress("UNUSED_PARAMETER")
class TapLoop(
    scope: PointerScope,
    onPress: suspend (PressTracker, Point) -> Unit,
    onTap: StateCallback,
    tracker: PressTracker,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
