// Stand-in for the payment SDK's details screen view model, as this code calls it.
package details

class DetailsViewModel(val state: DetailsState) : androidx.lifecycle.ViewModel()
