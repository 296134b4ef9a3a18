/*
 * Starts a new press at the given value, first cancelling and clearing any press already held in
 * the shared state so that at most one press is held; the new press is emitted and then stored.
 */
package app.layout

import interaction.InteractionSink
import interaction.Press
import interaction.PressCancel
import observable.ObservableValue

class AnimateValueJob(
    private val state: ObservableValue,
    private val value: Long,
    private val callback: InteractionSink?,
) {
    suspend fun run() {
        val prevIndex = state.value as Press?
        if (prevIndex != null) {
            val millis = PressCancel(prevIndex)
            if (callback != null) {
                callback.emit(millis)
            }
            state.value = null
        }

        val animation = Press(value)
        if (callback != null) {
            callback.emit(animation)
        }
        state.value = animation
    }
}
