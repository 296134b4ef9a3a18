// Stand-in for the payment SDK's collector that hands flow values to a view model, chosen by kind:
// kind 1 the controller's updates (the primary button's state), kind 2 the form section's error.
package screen

import app.attestation.AttestationViewModel
import kotlinx.coroutines.flow.FlowCollector

class ViewModelCollector(val viewModel: AttestationViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) viewModel.updatePrimaryButtonState(value) else viewModel.onError(value)
    }
}
