// Stand-in for the Compose runtime's remember, mutableStateOf and LaunchedEffect; no composition runs here.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Without a composition nothing is kept: the value is computed on each call. */
inline fun <T> remember(calculation: () -> T): T = calculation()

/** A plain value holder. */
fun <T> mutableStateOf(value: T): MutableState<T> = object : MutableState<T> {
    override var value: T = value
}

/**
 * Without a composition each call is a first composition, so the block is launched once for its key,
 * on the calling thread until it suspends, in a scope of its own.
 */
@Suppress("UNUSED_PARAMETER")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    CoroutineScope(Dispatchers.Unconfined).launch(block = block)
}
