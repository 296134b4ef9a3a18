/*
 * Exercises PaymentFlowState through two constructors. One polls a scripted repository until a
 * final intent status arrives. The other builds an address form whose flows follow every value set
 * on its controller.
 */
package app.payment

import android.content.Intent
import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PaymentFlowStateTest {
    /**
     * Scripted repository: each call returns the next queued status, and a null entry stands for a
     * failed fetch.
     */
    private class Statuses(vararg val next: StripeIntent.Status?) : G6.b0_2() {
        var calls = 0
        override suspend fun O(clientSecret: String, options: C5.j, expand: List<*>): Result<D6.h2_2> {
            assertEquals("pi_secret", clientSecret)
            // calls++ reads the slot before counting, so the first call uses index 0. A fourth
            // call would run past the three queued entries and throw.
            val status = next[calls++] ?: return Result.failure(IllegalStateException())
            return Result.success(D6.h2_2().also { it.y = status })
        }
    }

    @Test
    fun pollingStopsAtAFinalStatus() = runBlocking {
        val repository = Statuses(null, StripeIntent.Status.Processing, StripeIntent.Status.Succeeded)
        val state = PaymentFlowState(repository, E8.h_2 { Z4.x_2() }, J7.f_2("pi_secret"), o9.d_2.k)
        assertSame(state.statusFlow, state.addressState)
        // Trace: call 1 fails, call 2 gives Processing and call 3 gives Succeeded. A failure and a
        // non-final status both lead to another fetch.
        state.pollUntilComplete()
        assertEquals(3, repository.calls)
        assertEquals(StripeIntent.Status.Succeeded, (state.statusFlow as k9.a0_2).value)
    }

    @Test
    fun addressFormFlowsFollowTheController() {
        val state = PaymentFlowState(mapOf("line1" to "Via 1"), null, null)
        val element = state.extra as form.v_2
        assertEquals(mapOf("line1" to "Via 1"), (state.resultFlow as k9.Y_2<*>).value)
        // Setting the controller value is what pushes the edit into addressState.
        element.k().x.setValue(mapOf("line1" to "Via 2"))
        assertEquals(mapOf("line1" to "Via 2"), (state.addressState as k9.Y_2<*>).value)
        val status = state.statusFlow as k9.Y_2<*>
        assertEquals(false, status.value)
        // These four address fields alone still leave the status false. Only adding the phone
        // entry below turns it true.
        val address = mapOf(k8.r0_2.w to "Via 2", k8.r0_2.y to "Roma", k8.r0_2.A to "00100", k8.r0_2.D to "IT")
        element.k().x.setValue(address)
        assertEquals(false, status.value)
        element.k().x.setValue(address + (form.q0_2.a("phone") to "+39 06 000"))
        assertEquals(true, status.value)
    }
}
