// Stand-in for the Compose runtime's remember, mutableStateOf and LaunchedEffect; no composition runs here.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Without a composition nothing is kept: the value is computed on each call. */
inline fun <T> remember(calculation: () -> T): T = calculation()

/** A plain value holder. */
fun <T> mutableStateOf(value: T): MutableState<T> = object : MutableState<T> {
    override var value: T = value
}

/** Without a composition there is no effect to launch. */
@Suppress("UNUSED_PARAMETER")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
}
