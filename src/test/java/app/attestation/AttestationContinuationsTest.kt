/*
 * Runs the start and confirm continuations against a view model fed by a one-value error flow and
 * a two-value button flow, then checks that the error and the last button state, ready, were
 * stored.
 */
package app.attestation

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AttestationContinuationsTest {
    @Test
    fun theErrorAndLaterUpdatesReachTheViewModel() = runBlocking {
        val viewModel = object : AttestationViewModel(
            FormSection(flowOf("card declined")),
            Controller(flowOf("processing", "ready")),
        ) {}
        StartAttestationContinuation(viewModel).invoke(this)
        ConfirmAttestationContinuation(viewModel).invoke(this)
        assertEquals("card declined", viewModel.error)
        assertEquals("ready", viewModel.primaryButtonState)
    }
}
