/*
 * Ends a press stored in the shared state: when one is held, it emits a release if animated or a
 * cancel otherwise, then clears the state.
 */
package app.layout

import interaction.InteractionSink
import interaction.Press
import interaction.PressCancel
import interaction.PressRelease
import observable.ObservableValue

class AnimateDismissJob(
    private val state: ObservableValue,
    private val animated: Boolean,
    private val callback: InteractionSink?,
) {
    suspend fun run() {
        val millis = state.value as Press? ?: return

        val event = if (animated) {
            PressRelease(millis)
        } else {
            PressCancel(millis)
        }
        callback?.emit(event)
        state.value = null
    }
}
