// Stand-in for the payment SDK's Google Pay launcher view model, as this code calls it.
package googlepay

class LauncherViewModel(vararg dependencies: Any?) : androidx.lifecycle.ViewModel()
