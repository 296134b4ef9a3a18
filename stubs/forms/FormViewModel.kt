// Stand-in for the payment SDK's form view model, as this code calls it.
package forms

class FormViewModel(vararg dependencies: Any?) : androidx.lifecycle.ViewModel()
