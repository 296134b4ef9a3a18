package app.challenge

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PageFlowLambdaTest {
    private class Recorder : k9.f_2<Any?> {
        val values = mutableListOf<Any?>()
        override fun d(value: Any?, continuation: K8.c_2): Any? {
            values.add(value)
            return Unit
        }
    }

    private fun emitted(index: Int, vararg args: Any?): Any? = emittedFor(index, arrayOf(*args))

    @Suppress("UNCHECKED_CAST")
    private fun emittedFor(index: Int, args: Array<*>): Any? = runBlocking {
        val recorder = Recorder()
        PageFlowLambda(index).invoke(recorder, args as Array<Any?>)
        recorder.values.single()
    }

    @Test
    fun indexChoosesHowCombinedValuesAreEmitted() {
        val error = k8.m0_2()
        assertEquals(error, emitted(0, null, error, k8.m0_2()))
        assertEquals(null, emitted(7, null, null))
        assertEquals(listOf("a", null), emitted(1, "a", null))
        assertEquals(listOf(1, 2, 3), emitted(3, listOf(1), listOf(2, 3)))
        // Index 12 takes the typed array that combine builds for flows of lists.
        assertEquals(listOf(1, 2), emittedFor(12, arrayOf<List<*>>(listOf(1), listOf(2))))
        assertEquals("ab", emitted(6, "a", "b"))
        assertEquals(listOf("x", "y"), emitted(40, listOf("x"), emptyList<Any>(), listOf("y")))
    }
}
