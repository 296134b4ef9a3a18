// Stand-in for the payment SDK's attestation activity view model, as this code calls it.
package verification

class AttestationActivityViewModel(vararg dependencies: Any?) : androidx.lifecycle.ViewModel()
