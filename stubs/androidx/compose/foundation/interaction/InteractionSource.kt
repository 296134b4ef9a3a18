// Stand-in for Compose foundation's InteractionSource, as this code calls it.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Any>
}
