// Stand-in for the payment SDK's creation-extras helpers, as this code calls it.
package extras

object CreationExtrasUtils {
    /** The Application in the extras; throws when they hold none. */
    fun requireApplication(extras: androidx.lifecycle.viewmodel.CreationExtras): android.app.Application =
        checkNotNull(extras[androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY])
}
