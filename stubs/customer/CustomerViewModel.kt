// Stand-in for the payment SDK's customer sheet view model, as this code calls it.
package customer

class CustomerViewModel(vararg dependencies: Any?) : androidx.lifecycle.ViewModel()
