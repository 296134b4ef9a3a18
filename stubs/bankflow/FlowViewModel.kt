// Stand-in for the payment SDK's bank flow view model, as this code calls it.
package bankflow

class FlowViewModel(vararg dependencies: Any?) : androidx.lifecycle.ViewModel()
