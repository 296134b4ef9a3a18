// Stand-in for the payment SDK's payment intent view model, as this code calls it.
package intentflow

class IntentViewModel(vararg dependencies: Any?) : androidx.lifecycle.ViewModel()
