// Stand-in for the payment SDK's bank account collection view model, as this code calls it.
package bank

class BankViewModel(vararg dependencies: Any?) : androidx.lifecycle.ViewModel()
