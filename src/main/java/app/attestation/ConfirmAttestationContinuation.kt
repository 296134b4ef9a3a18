package app.attestation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import screen.ViewModelCollector

class ConfirmAttestationContinuation(
    val viewModel: AttestationViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        p1: CoroutineScope
    ) {
        // Skips the current value so only later updates reach the view model.
        val d = viewModel.controller.updates.drop(1)
        // Each update after the first goes to the view model through ViewModelCollector with
        // selector 1.
        val action = ViewModelCollector(viewModel, 1)
        d.collect(action)
    }

}
