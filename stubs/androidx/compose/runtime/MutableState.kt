// Stand-in for the Compose runtime's MutableState, as this code calls it.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
