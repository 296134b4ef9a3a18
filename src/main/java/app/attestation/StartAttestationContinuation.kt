/*
 * Collects the form section's error flow in the calling coroutine, handing each value to a
 * ViewModelCollector of kind 2.
 */
package app.attestation

import kotlinx.coroutines.CoroutineScope
import screen.ViewModelCollector

class StartAttestationContinuation(
    val viewModel: AttestationViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        p1: CoroutineScope
    ) {
        val x = viewModel.formSection.error
        val action = ViewModelCollector(viewModel, 2)
        x.collect(action)
    }

}
