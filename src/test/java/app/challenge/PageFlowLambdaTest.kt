/*
 * Tests coroutine lambdas of the challenge screens using fake collectors and flows. PageFlowLambda
 * takes an index that chooses how an array of combined values is emitted, and a recording stub
 * captures what comes out. The other tests check that a tap stores its point in a state, that
 * warming up copies session updates into the host, and that a page request keeps the loaded pages,
 * stores the selected challenge and caches the selected page.
 */
package app.challenge

import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PageFlowLambdaTest {
    /**
     * Keeps every value it receives through d, in order.
     */
    private class Recorder : k9.f_2<Any?> {
        val values = mutableListOf<Any?>()
        override suspend fun d(value: Any?) {
            values.add(value)
            return Unit
        }
    }

    private fun emitted(index: Int, vararg args: Any?): Any? = emittedFor(index, arrayOf(*args))

    @Suppress("UNCHECKED_CAST")
    private fun emittedFor(index: Int, args: Array<*>): Any? = runBlocking {
        val recorder = Recorder()
        PageFlowLambda(index).invoke(recorder, args as Array<Any?>)
        // single() fails unless exactly one value was emitted.
        recorder.values.single()
    }

    @Test
    fun indexChoosesHowCombinedValuesAreEmitted() {
        val error = k8.m0_2()
        // Index 0 picks error out of null, error and a second instance; index 1 lists its
        // arguments; index 3 concatenates lists; index 6 joins strings; index 40 concatenates
        // lists, so an empty one adds nothing.
        assertEquals(error, emitted(0, null, error, k8.m0_2()))
        assertEquals(null, emitted(7, null, null))
        assertEquals(listOf("a", null), emitted(1, "a", null))
        assertEquals(listOf(1, 2, 3), emitted(3, listOf(1), listOf(2, 3)))
        // Index 12 takes the typed array that combine builds for flows of lists.
        assertEquals(listOf(1, 2), emittedFor(12, arrayOf<List<*>>(listOf(1), listOf(2))))
        assertEquals("ab", emitted(6, "a", "b"))
        assertEquals(listOf("x", "y"), emitted(40, listOf("x"), emptyList<Any>(), listOf("y")))
    }

    @Test
    fun aTapOnTheTextReachesItsState() = runBlocking {
        val tapped = O.d_2.State(null)
        val taps = mutableListOf(geometry.Point(7L))
        // Hands out one press at 7 and then null.
        val pointer = object : t0.B_2 {
            override suspend fun awaitPress() = taps.removeFirstOrNull()
        }
        TextStyleLambda(tapped, I0.f_2("terms"), A0.y0_2()).invoke(pointer)
        assertEquals(geometry.Point(7L), tapped.value)
    }

    @Test
    fun warmUpWritesEachSessionUpdateIntoTheHost() = runBlocking {
        fun page(index: Int) = D6.b_2(index, D6.b_2.Page("p$index"))
        // The first update selects page 2 and lists pages 1 and 2; the second selects nothing and
        // lists page 3.
        val updates = flowOf(e5.b_2(listOf(page(2)), listOf(page(1), page(2))), e5.b_2(emptyList<Any>(), listOf(page(3))))
        val host = ChallengeHost(emptyFlow(), ChallengeHost.Session(updates))
        WarmUpCoroutine(host).invoke(this)
        // The second update has no selected page, so the first one's index stays.
        assertEquals(2, host.q.value)
        // The page list is replaced by each update, so only p3 is left.
        assertEquals(listOf("p3"), host.v.value)
    }

    @Test
    fun pageRequestsLeaveTheLoadedPagesAndTheSelectedChallenge() = runBlocking {
        val pages = listOf(1, 2, 3).map { D6.b_2(it, D6.b_2.Page("p$it")) }
        // Requests null and then 2 against pages 1 to 3, where the map marks 1 and 2 true and 3
        // false.
        val trigger = DownloadTrigger(flowOf(null, 2), flowOf(pages), flowOf(mapOf(1 to true, 2 to true, 3 to false)))
        val challenge = O.d_2.State(null)
        val cache = f8.a_2()
        PageRequestLambda(trigger, challenge, cache).invoke(object : h9.x_2, kotlinx.coroutines.CoroutineScope by this {})
        val state = challenge.value as e5.b_2
        // b holds the two pages marked true, a holds page 2 alone, and the cache holds that same
        // page instance.
        assertEquals(pages.take(2), state.b)
        assertEquals(listOf(pages[1]), state.a)
        assertSame(pages[1], cache.get())
    }
}
