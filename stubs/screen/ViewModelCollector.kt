// Stand-in for the payment SDK's collector that hands flow values to a view model, chosen by kind.
package screen

import app.attestation.AttestationViewModel
import kotlinx.coroutines.flow.FlowCollector

class ViewModelCollector(val viewModel: AttestationViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
