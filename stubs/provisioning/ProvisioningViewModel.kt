// Stand-in for the payment SDK's provisioning view model, as this code calls it.
package provisioning

class ProvisioningViewModel(vararg dependencies: Any?) : app.models.SharedViewModel()
