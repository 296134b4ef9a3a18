// Stand-in for a Compose MutableState<Any?> under the SDK's renamed name, as this code calls it.
package observable

import androidx.compose.runtime.MutableState

interface ObservableValue : MutableState<Any?>
