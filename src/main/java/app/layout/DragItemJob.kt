/*
 * Runs the tap loop for one pointer scope, wiring presses to a DragOffsetJob over the shared press
 * state and taps to a StateCallback on the value state.
 */
package app.layout

import callbacks.StateCallback
import gestures.PressTracker
import gestures.TapDefaults
import gestures.TapLoop
import interaction.InteractionSink
import kotlinx.coroutines.coroutineScope
import observable.ObservableValue
import pointer.PointerScope
import scopes.LaunchScope

class DragItemJob(
    private val scope: LaunchScope,
    private val state: ObservableValue,
    private val spec: InteractionSink?,
    private val valueState: ObservableValue,
) {
    suspend fun run(item: PointerScope) {
        val dragOffsetJob = DragOffsetJob(scope, state, spec)

        val tapCallback = StateCallback(valueState, 3)

        val noPress = TapDefaults.noPress
        val gesture = PressTracker(item)

        // Suspends in a child coroutine scope until the tap loop returns.
        coroutineScope(TapLoop(item, dragOffsetJob::run, tapCallback, gesture, null))
    }
}
