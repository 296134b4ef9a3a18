// Stand-in for the payment SDK's 3DS2 challenge view model, as this code calls it.
package authentication

class ChallengeViewModel(vararg dependencies: Any?) : androidx.lifecycle.ViewModel()
