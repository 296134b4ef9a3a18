// Stand-in for the payment SDK's checkout view model, as this code calls it.
package sheet

class CheckoutViewModel(vararg dependencies: Any?) : androidx.lifecycle.ViewModel()
