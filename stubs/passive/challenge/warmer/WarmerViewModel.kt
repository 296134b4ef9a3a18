// Stand-in for the payment SDK's passive challenge warmer view model, as this code calls it.
package passive.challenge.warmer

class WarmerViewModel(val config: Any?, val component: Any?) : androidx.lifecycle.ViewModel()
