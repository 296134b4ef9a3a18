// Stand-in for Compose UI's SemanticsPropertyReceiver, as this code calls it.
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver {
    operator fun set(key: Any?, value: Any?)
}
