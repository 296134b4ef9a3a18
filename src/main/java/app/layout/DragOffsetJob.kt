/*
 * Handles one press by launching a job that opens a press at the packed touch position, then waits
 * for the pointer and launches a dismiss job whose choice between release and cancel comes from
 * awaitRelease.
 */
package app.layout

import geometry.Point
import gestures.PressTracker
import interaction.InteractionSink
import kotlinx.coroutines.launch
import observable.ObservableValue
import scopes.LaunchScope

class DragOffsetJob(
    private val scope: LaunchScope,
    private val state: ObservableValue,
    private val spec: InteractionSink?,
) {
    suspend fun run(gesture: PressTracker, position: Point) {
        scope.launch {
            AnimateValueJob(state, position.packed, spec).run()
        }

        val released = gesture.awaitRelease()
        scope.launch {
            AnimateDismissJob(state, released, spec).run()
        }
    }
}
