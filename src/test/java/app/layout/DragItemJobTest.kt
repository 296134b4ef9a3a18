/*
 * Runs DragItemJob against hand-built pointer, sink and offset objects on the Unconfined
 * dispatcher inside runBlocking, so the job finishes before the assertions run. A single press at
 * packed point 42 should set the offset to a Press while the pointer is down. It should also emit
 * that Press followed by a matching PressRelease, and clear the offset afterwards.
 */
package app.layout

import geometry.Point
import interaction.InteractionSink
import interaction.Press
import interaction.PressRelease
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import observable.ObservableValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import pointer.PointerScope
import scopes.LaunchScope

class DragItemJobTest {
    private class Value : ObservableValue {
        override var value: Any? = null
    }

    @Test
    fun aPressMovesTheOffsetUntilItsRelease() = runBlocking {
        val events = mutableListOf<Any>()
        val sink = object : InteractionSink {
            override val interactions = emptyFlow<Any>()
            override suspend fun emit(interaction: Any) { events.add(interaction) }
        }
        val offset = Value()
        var pressedAt: Any? = null
        // awaitPress gives null after the single press, which lets run return.
        val presses = mutableListOf(Point(42L))
        val pointer = object : PointerScope {
            override suspend fun awaitPress() = presses.removeFirstOrNull()
            override suspend fun awaitRelease(): Boolean {
                // Records the offset while the press is held, showing that it is set before the
                // release is awaited.
                pressedAt = (offset.value as Press).packed
                return true
            }
        }
        val scope = object : LaunchScope {
            override val coroutineContext = Dispatchers.Unconfined
        }
        DragItemJob(scope, offset, sink, Value()).run(pointer)
        assertEquals(42L, pressedAt)
        assertEquals(42L, (events[0] as Press).packed)
        assertEquals(events[0], (events[1] as PressRelease).press)
        assertNull(offset.value)
    }
}
