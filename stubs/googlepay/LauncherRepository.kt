// Stand-in for the payment SDK's Google Pay launcher repository, as this code calls it.
package googlepay

interface LauncherRepository
