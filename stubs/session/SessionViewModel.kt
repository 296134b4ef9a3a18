// Stand-in for the payment SDK's session view model, as this code calls it.
package session

class SessionViewModel(vararg dependencies: Any?) : androidx.lifecycle.ViewModel()
