// Stand-in for a Compose coroutine scope under a renamed name, as this code calls it.
package scopes

import kotlinx.coroutines.CoroutineScope

interface LaunchScope : CoroutineScope
