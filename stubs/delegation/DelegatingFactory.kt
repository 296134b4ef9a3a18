// Stand-in for the payment SDK's view model factory that another factory hands creation to, as this code calls it.
package delegation

interface DelegatingFactory : androidx.lifecycle.ViewModelProvider.Factory
